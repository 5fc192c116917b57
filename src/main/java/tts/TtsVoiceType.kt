package tts

import app.R

/** The kinds of voice that the app reads in: the stored setting, the label, the voice's pitch. */
enum class TtsVoiceType(val setting: String, val label: Int, val pitch: Float) {
    FEMALE("female", R.string.tts_voice_female, 1.0f),
    MALE("male", R.string.tts_voice_male, 0.8f);

    fun position(): Int = ordinal

    companion object {
        /** The stored setting's type; the first one when nothing (or something unknown) is stored. */
        fun fromSetting(setting: String?): TtsVoiceType = entries.firstOrNull { it.setting == setting } ?: FEMALE
    }
}
