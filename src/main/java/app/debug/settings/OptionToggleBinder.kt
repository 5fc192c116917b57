/*
 * Binds DebugMode's option flag to a switch: populate sets the switch from the stored value before
 * attaching the listener, and each later flip is saved immediately, so commit does nothing.
 */
package app.debug.settings

import app.debug.DebugIds
import android.app.Activity
import androidx.appcompat.widget.SwitchCompat
import debugmode.DebugMode

class OptionToggleBinder(private val debugMode: DebugMode) : ScreenBinder {

    override fun populate(activity: Activity) {
        val toggle = activity.findViewById<SwitchCompat>(DebugIds.optionToggle)
        toggle.isChecked = debugMode.isOptionEnabled()
        toggle.setOnCheckedChangeListener { _, checked -> debugMode.setOptionEnabled(checked) }
    }

    override fun commit(activity: Activity) {
        // Applied immediately via the toggle listener above.
    }
}
