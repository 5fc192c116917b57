/*
 * Reflects DebugMode's tracking flag in one switch and writes it back on every toggle. The checked
 * state is set before the listener exists, and unbind has nothing left to save.
 */
package app.debug.settings

import app.debug.DebugIds
import android.app.Activity
import androidx.appcompat.widget.SwitchCompat
import debugmode.DebugMode

internal class TrackingSwitchBinder(
	private val debugMode: DebugMode
) : ScreenBinder {

	override fun bind(activity: Activity) {
		activity.findViewById<SwitchCompat>(DebugIds.trackingSwitch).apply {
			isChecked = debugMode.isTrackingEnabled()
			setOnCheckedChangeListener { _, isChecked -> debugMode.setTrackingEnabled(isChecked) }
		}
	}

	override fun unbind(activity: Activity) = Unit
}
