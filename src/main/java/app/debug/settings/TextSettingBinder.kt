/*
 * Binds a URL override switch and a URL text field to DebugMode. The switch saves each flip
 * immediately, while the field's text, empty or not, is written as-is only when commit runs, so
 * edits stay unsaved until then.
 */
package app.debug.settings

import app.debug.DebugIds
import android.app.Activity
import android.widget.EditText
import androidx.appcompat.widget.SwitchCompat
import debugmode.DebugMode

class TextSettingBinder(private val debugMode: DebugMode) : ScreenBinder {

    override fun populate(activity: Activity) {
        val urlToggle: SwitchCompat = activity.findViewById(DebugIds.urlToggle)
        urlToggle.isChecked = debugMode.isUrlEnabled()
        urlToggle.setOnCheckedChangeListener { _, checked ->
            debugMode.setUrlEnabled(checked)
        }

        val urlField: EditText = activity.findViewById(DebugIds.urlField)
        urlField.setText(debugMode.getUrl())
    }

    override fun commit(activity: Activity) {
        val urlField: EditText = activity.findViewById(DebugIds.urlField)
        debugMode.setUrl(urlField.text.toString())
    }
}
