/*
 * Ties the switch-option flag in DebugMode to its switch. The stored value is shown in populate,
 * and every toggle writes straight back, which is why commit stays empty.
 */
package app.debug.settings

import app.debug.DebugIds
import android.app.Activity
import androidx.appcompat.widget.SwitchCompat
import debugmode.DebugMode

class SwitchOptionBinder(private val debugMode: DebugMode) : ScreenBinder {

    override fun populate(activity: Activity) {
        val toggle = activity.findViewById<SwitchCompat>(DebugIds.switchOptionToggle)
        toggle.isChecked = debugMode.isSwitchOptionEnabled()
        toggle.setOnCheckedChangeListener { _, checked -> debugMode.setSwitchOptionEnabled(checked) }
    }

    override fun commit(activity: Activity) {
        // Applied immediately via the toggle listener above.
    }
}
