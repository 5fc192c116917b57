/*
 * Ties one switch to DebugMode's debug switch flag. The stored value is shown before the listener
 * exists, and every toggle saves at once, so unbind has nothing to do.
 */
package app.debug.settings

import app.debug.DebugIds
import android.app.Activity
import androidx.appcompat.widget.SwitchCompat
import debugmode.DebugMode

internal class DebugSwitchBinder(
	private val debugMode: DebugMode
) : ScreenBinder {

	override fun bind(activity: Activity) {
		activity.findViewById<SwitchCompat>(DebugIds.debugSwitch).apply {
			isChecked = debugMode.isDebugSwitchEnabled()
			setOnCheckedChangeListener { _, isChecked -> debugMode.setDebugSwitchEnabled(isChecked) }
		}
	}

	override fun unbind(activity: Activity) = Unit
}
