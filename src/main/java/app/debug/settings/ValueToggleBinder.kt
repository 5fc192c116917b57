/*
 * Shows DebugMode's value flag on a switch when populate runs and saves every change from the
 * listener at once, so nothing is deferred to commit.
 */
package app.debug.settings

import app.debug.DebugIds
import android.app.Activity
import androidx.appcompat.widget.SwitchCompat
import debugmode.DebugMode

class ValueToggleBinder(private val debugMode: DebugMode) : ScreenBinder {

    override fun populate(activity: Activity) {
        val toggle = activity.findViewById<SwitchCompat>(DebugIds.valueToggle)
        toggle.isChecked = debugMode.isValueEnabled()
        toggle.setOnCheckedChangeListener { _, checked -> debugMode.setValueEnabled(checked) }
    }

    override fun commit(activity: Activity) {
        // Applied immediately via the toggle listener above.
    }
}
