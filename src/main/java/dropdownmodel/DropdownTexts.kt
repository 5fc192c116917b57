package dropdownmodel

import android.content.res.Resources
import selection.SelectedItem
import tts.TtsVoiceType

/** The texts of the voice type dropdown. */
object DropdownTexts {
    /** The rows to choose from: each voice type's setting under its label. */
    fun selectLabel(resources: Resources): List<SelectedItem> =
        TtsVoiceType.entries.map { SelectedItem(it.setting, resources.getString(it.label)) }
}
