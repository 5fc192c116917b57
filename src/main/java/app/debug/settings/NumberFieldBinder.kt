/*
 * Shows DebugMode's number in a text field on bind but saves it back only on unbind, so edits are
 * kept only when the screen is unbound.
 */
package app.debug.settings

import app.debug.DebugIds
import android.app.Activity
import android.widget.EditText
import debugmode.DebugMode

internal class NumberFieldBinder(
	private val debugMode: DebugMode
) : ScreenBinder {

	override fun bind(activity: Activity) {
		activity.findViewById<EditText>(DebugIds.numberInput).setText(debugMode.getNumberValue().toString())
	}

	override fun unbind(activity: Activity) {
		// Empty, non-numeric or out-of-range text, such as "12a" or "3000000000", saves 0. A
		// missing field skips saving.
		activity.findViewById<EditText?>(DebugIds.numberInput)?.let { field ->
			debugMode.setNumberValue(
				field.text.toString().toIntOrNull() ?: 0
			)
		}
	}
}
