/*
 * Mirrors DebugMode's feature flag in one switch, setting its state before the listener exists so
 * that binding never writes. Toggles save at once, and the region dropdown writes this flag too.
 */
package app.debug.settings

import app.debug.DebugIds
import android.app.Activity
import androidx.appcompat.widget.SwitchCompat
import debugmode.DebugMode

internal class FeatureSwitchBinder(
	private val debugMode: DebugMode
) : ScreenBinder {

	override fun bind(activity: Activity) {
		activity.findViewById<SwitchCompat>(DebugIds.featureSwitch).apply {
			isChecked = debugMode.isFeatureEnabled()
			setOnCheckedChangeListener { _, isChecked -> debugMode.setFeatureEnabled(isChecked) }
		}
	}

	override fun unbind(activity: Activity) = Unit
}
