package tts

import android.content.Context
import android.speech.tts.TextToSpeech
import settings.RateAppSettings

/**
 * Reads texts aloud through Android's TextToSpeech, in the voice type the settings hold. The
 * engine starts on the first text; a text given before it is ready is read once it is.
 */
class TtsPlayer {
    private var engine: TextToSpeech? = null
    private var ready = false
    private var pending: String? = null

    fun speak(context: Context, text: String) {
        if (engine == null) {
            engine = TextToSpeech(context.applicationContext) { status ->
                ready = status == TextToSpeech.SUCCESS
                if (ready) pending?.let(::say)
                pending = null
            }
        }
        if (ready) say(text) else pending = text
    }

    fun stop() {
        engine?.stop()
        engine?.shutdown()
        engine = null
        ready = false
        pending = null
    }

    private fun say(text: String) {
        val type = TtsVoiceType.fromSetting(RateAppSettings.getString(RateAppSettings.RateAppSettingKey.TEXT_TO_SPEECH_TYPE))
        engine?.setPitch(type.pitch)
        engine?.speak(text, TextToSpeech.QUEUE_FLUSH, null, UTTERANCE)
    }

    private companion object {
        const val UTTERANCE = "tts_settings"
    }
}
