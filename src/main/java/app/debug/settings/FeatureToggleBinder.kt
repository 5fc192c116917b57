/*
 * Mirrors the feature flag in DebugMode onto a switch during populate and writes each change back
 * as the user flips it, so commit has nothing left to save.
 */
package app.debug.settings

import app.debug.DebugIds
import android.app.Activity
import androidx.appcompat.widget.SwitchCompat
import debugmode.DebugMode

class FeatureToggleBinder(private val debugMode: DebugMode) : ScreenBinder {

    override fun populate(activity: Activity) {
        val toggle = activity.findViewById<SwitchCompat>(DebugIds.featureToggle)
        toggle.isChecked = debugMode.isFeatureEnabled()
        toggle.setOnCheckedChangeListener { _, checked -> debugMode.setFeatureEnabled(checked) }
    }

    override fun commit(activity: Activity) {
        // Applied immediately via the toggle listener above.
    }
}
