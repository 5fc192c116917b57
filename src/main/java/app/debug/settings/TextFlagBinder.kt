/*
 * Binds a switch and a text field to DebugMode's text flag and flag text. The switch saves on each
 * change, while the text is saved only on unbind. A null stored text shows as empty, so a later
 * unbind saves "" instead of null.
 */
package app.debug.settings

import app.debug.DebugIds
import android.app.Activity
import androidx.appcompat.widget.AppCompatEditText
import androidx.appcompat.widget.SwitchCompat
import debugmode.DebugMode

internal class TextFlagBinder(
	private val debugMode: DebugMode
) : ScreenBinder {

	override fun bind(activity: Activity) {
		activity.findViewById<SwitchCompat>(DebugIds.textFlagSwitch).apply {
			isChecked = debugMode.isTextFlagEnabled()
			setOnCheckedChangeListener { _, isChecked -> debugMode.setTextFlagEnabled(isChecked) }
		}
		activity.findViewById<AppCompatEditText>(DebugIds.flagTextInput).setText(debugMode.flagText().orEmpty())
	}

	override fun unbind(activity: Activity) {
		debugMode.setFlagText(
			activity.findViewById<AppCompatEditText>(DebugIds.flagTextInput).text.toString()
		)
	}
}
