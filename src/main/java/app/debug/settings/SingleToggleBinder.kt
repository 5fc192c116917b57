/*
 * Keeps one switch in step with DebugMode's single toggle flag. The initial state is set before
 * the listener, and each change is saved immediately, leaving unbind empty.
 */
package app.debug.settings

import app.debug.DebugIds
import android.app.Activity
import androidx.appcompat.widget.SwitchCompat
import debugmode.DebugMode

internal class SingleToggleBinder(
	private val debugMode: DebugMode
) : ScreenBinder {

	override fun bind(activity: Activity) {
		activity.findViewById<SwitchCompat>(DebugIds.singleToggleSwitch).apply {
			isChecked = debugMode.isSingleToggleEnabled()
			setOnCheckedChangeListener { _, isChecked -> debugMode.setSingleToggleEnabled(isChecked) }
		}
	}

	override fun unbind(activity: Activity) = Unit
}
