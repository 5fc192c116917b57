package databinding

import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.SwitchCompat
import app.R

/**
 * View binding of `res/layout/tts_settings.xml`, the text-to-speech settings screen.
 */
class TtsSettingsBinding private constructor(val root: View) {
    /** The view that the status bar's height is given to. */
    val container: View = root.requireViewById(R.id.container)
    val textToSpeechSwitch: SwitchCompat = root.requireViewById(R.id.text_to_speech_switch)
    val dropdown: TextView = root.requireViewById(R.id.dropdown)
    val voiceTestItem: TextView = root.requireViewById(R.id.voice_test_item)

    companion object {
        fun inflate(inflater: LayoutInflater) = TtsSettingsBinding(inflater.inflate(R.layout.tts_settings, null))
    }
}
