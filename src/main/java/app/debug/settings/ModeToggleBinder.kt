/*
 * Shows DebugMode's mode flag on a switch in populate. The listener is attached after the initial
 * isChecked assignment, so setting the starting state does not echo a write back.
 */
package app.debug.settings

import app.debug.DebugIds
import android.app.Activity
import androidx.appcompat.widget.SwitchCompat
import debugmode.DebugMode

class ModeToggleBinder(private val debugMode: DebugMode) : ScreenBinder {

    override fun populate(activity: Activity) {
        val toggle = activity.findViewById<SwitchCompat>(DebugIds.modeToggle)
        toggle.isChecked = debugMode.isModeEnabled()
        toggle.setOnCheckedChangeListener { _, checked ->
            debugMode.setModeEnabled(checked)
        }
    }

    override fun commit(activity: Activity) {
        // The mode switch applies immediately, so no deferred work is needed here.
    }
}
