/*
 * Keeps the list switch in step with DebugMode: populate shows the stored flag, and every flip is
 * saved at once through the listener, leaving commit empty.
 */
package app.debug.settings

import app.debug.DebugIds
import android.app.Activity
import androidx.appcompat.widget.SwitchCompat
import debugmode.DebugMode

class ListToggleBinder(private val debugMode: DebugMode) : ScreenBinder {

    override fun populate(activity: Activity) {
        val toggle = activity.findViewById<SwitchCompat>(DebugIds.listToggle)
        toggle.isChecked = debugMode.isListEnabled()
        toggle.setOnCheckedChangeListener { _, checked -> debugMode.setListEnabled(checked) }
    }

    override fun commit(activity: Activity) {
        // Applied immediately via the toggle listener above.
    }
}
