/*
 * Ties the voice-type row to a dropdown view model and the stored setting. The view model's
 * selected value leads: bind seeds it from the setting, and its observer writes each value back
 * and redraws the row.
 */
package ttsdropdown

import android.app.Activity
import android.content.res.Resources
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.LifecycleOwner
import app.R
import config.AppConfig
import listdialog.ListViewDialogFragment
import listdialog.ListViewDialogFragmentFactory
import settings.RateAppSettings
import tts.TtsVoiceType

/**
 * The voice type row: it shows the chosen type, opens the list dialog on a tap, and stores each
 * type that the dialog's choice selects.
 */
class DropdownPresenter(@Suppress("unused") private val config: AppConfig, private val resources: Resources) {
    fun bind(
        viewModel: DropdownViewModel,
        owner: LifecycleOwner,
        settings: RateAppSettings,
        dropdown: TextView,
        @Suppress("UNUSED_PARAMETER") factory: ListViewDialogFragmentFactory,
        @Suppress("UNUSED_PARAMETER") activity: Activity,
        showDialog: (DialogFragment) -> Unit,
        dialog: ListViewDialogFragment,
    ) {
        val stored = settings.getString(RateAppSettings.RateAppSettingKey.TEXT_TO_SPEECH_TYPE)
        // Seeds only when no value is held yet, so a held value wins; a missing or unknown stored
        // value falls back to FEMALE.
        if (viewModel.selectedValue.value == null) viewModel.selectValue(TtsVoiceType.fromSetting(stored).setting)
        viewModel.selectedValue.observe(owner) { value ->
            val type = TtsVoiceType.fromSetting(value)
            // Stores the normalised setting, so an unknown value is saved as FEMALE's.
            settings.setString(RateAppSettings.RateAppSettingKey.TEXT_TO_SPEECH_TYPE, type.setting)
            dropdown.text = resources.getString(R.string.tts_voice_type_title) + "\n" + resources.getString(type.label)
        }
        dropdown.setOnClickListener { showDialog(dialog) }
    }
}
