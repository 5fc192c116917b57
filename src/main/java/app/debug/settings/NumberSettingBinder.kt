/*
 * Copies DebugMode's integer setting into a text field in populate and parses it back in commit;
 * empty text, non-numeric text or a value beyond Int range is saved as 0.
 */
package app.debug.settings

import app.debug.DebugIds
import android.app.Activity
import android.widget.EditText
import debugmode.DebugMode

class NumberSettingBinder(private val debugMode: DebugMode) : ScreenBinder {

    override fun populate(activity: Activity) {
        val field: EditText = activity.findViewById(DebugIds.numberField)
        field.setText(debugMode.getNumberValue().toString())
    }

    override fun commit(activity: Activity) {
        val field = activity.findViewById<EditText>(DebugIds.numberField)
        field?.let {
            debugMode.setNumberValue(it.text.toString().toIntOrNull() ?: 0)
        }
    }
}
