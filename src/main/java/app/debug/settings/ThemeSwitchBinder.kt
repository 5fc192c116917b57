/*
 * Connects one switch to DebugMode's theme switch flag. The stored value is applied before the
 * listener is attached, so binding writes nothing, and each toggle persists at once.
 */
package app.debug.settings

import app.debug.DebugIds
import android.app.Activity
import androidx.appcompat.widget.SwitchCompat
import debugmode.DebugMode

internal class ThemeSwitchBinder(
	private val debugMode: DebugMode
) : ScreenBinder {

	override fun bind(activity: Activity) {
		activity.findViewById<SwitchCompat>(DebugIds.themeSwitch).apply {
			isChecked = debugMode.isThemeSwitchEnabled()
			setOnCheckedChangeListener { _, isChecked -> debugMode.setThemeSwitchEnabled(isChecked) }
		}
	}

	override fun unbind(activity: Activity) = Unit
}
