package ttsvoicetest

import android.app.Activity
import android.content.res.Resources
import android.widget.CompoundButton
import android.widget.TextView
import app.R
import tts.TtsPlayer
import ttstest.TtsTestingSpeakDialog

/** The voice test row: a tap reads a test sentence aloud and shows it while it is read. */
class VoiceTestPresenter(private val speakDialog: TtsTestingSpeakDialog, private val resources: Resources) {
    fun bind(row: TextView, player: TtsPlayer, activity: Activity, switch: CompoundButton) {
        row.setOnClickListener {
            if (!switch.isChecked) return@setOnClickListener
            val text = resources.getString(R.string.tts_voice_test_text)
            speakDialog.show(activity, resources.getString(R.string.tts_voice_test), text)
            player.speak(activity, text)
        }
    }
}
