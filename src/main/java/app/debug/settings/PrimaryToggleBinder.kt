/*
 * Binds two independent switches to DebugMode's primary and secondary toggle flags. Each one shows
 * its stored value before its listener is attached and writes on every change, so unbind does
 * nothing.
 */
package app.debug.settings

import app.debug.DebugIds
import android.app.Activity
import androidx.appcompat.widget.SwitchCompat
import debugmode.DebugMode

internal class PrimaryToggleBinder(
	private val debugMode: DebugMode
) : ScreenBinder {

	override fun bind(activity: Activity) {
		activity.findViewById<SwitchCompat>(DebugIds.primaryToggleSwitch).apply {
			isChecked = debugMode.isPrimaryToggleEnabled()
			setOnCheckedChangeListener { _, isChecked -> debugMode.setPrimaryToggleEnabled(isChecked) }
		}

		activity.findViewById<SwitchCompat>(DebugIds.secondaryToggleSwitch).apply {
			isChecked = debugMode.isSecondaryToggleEnabled()
			setOnCheckedChangeListener { _, isChecked -> debugMode.setSecondaryToggleEnabled(isChecked) }
		}
	}

	override fun unbind(activity: Activity) = Unit
}
