/*
 * Text-to-speech settings screen that inflates TtsSettingsBinding, applies insets and a toolbar,
 * and then hands the views to three presenters. These are the switch, dropdown and voice-test
 * presenters, and they share the switch, dropdown and voice-test views, ttsPlayer and
 * rateAppSettings. The voice type is picked in a ListViewDialogFragment, and the pick comes back
 * through onItemSelected into dropdownViewModel. Playback is stopped when the activity is
 * destroyed.
 */
package eu.ralravik.RalraVik_cz

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import app.ui.AppStringIds
import app.ui.DialogFactory
import app.ui.InsetsApplier as WindowInsetSetter
import databinding.TtsSettingsBinding
import dropdownmodel.DropdownTexts
import dropdownmodel.DropdownViewModelClass
import javax.inject.Inject
import listdialog.ListViewDialogFragment
import notifications.eventlist.DebugToolbarBuilder
import selection.SelectedItem
import selection.SelectionIndex
import selection.SingleSelectionIndex
import settings.RateAppSettings
import tts.TtsPlayer
import tts.TtsVoiceType
import ttsdropdown.DropdownPresenter
import ttsdropdown.DropdownViewModel
import ttsswitch.SwitchItemPresenter
import ttsswitch.SwitchItemViewModel
import ttstest.TtsTestingSpeakDialog
import ttsvoicetest.VoiceTestPresenter

class SettingsTextToSpeechActivity : BaseSettingsActivity(), ListViewDialogFragment.Listener {

    @Inject
    lateinit var ttsTestingSpeakDialog: TtsTestingSpeakDialog

    @Inject
    lateinit var windowInsetSetter: WindowInsetSetter

    /**
     * Assigned in onCreate from ViewModelProvider; reading it or switchItemViewModel earlier
     * throws UninitializedPropertyAccessException.
     */
    lateinit var dropdownViewModel: DropdownViewModel

    lateinit var switchItemViewModel: SwitchItemViewModel

    @Inject
    lateinit var ttsPlayer: TtsPlayer

    @Inject
    internal lateinit var dialogFactory: DialogFactory

    /**
     * Built on first access, which happens in onCreate when it is passed to DropdownPresenter. The
     * initial selection is the position of the voice type stored under TEXT_TO_SPEECH_TYPE, and
     * this activity is the listener.
     */
    private val listViewDialog: ListViewDialogFragment by lazy {
        listViewDialogFragmentFactory.create(
            SingleSelectionIndex(
                TtsVoiceType.fromSetting(rateAppSettings().getString(RateAppSettings.RateAppSettingKey.TEXT_TO_SPEECH_TYPE)).position(),
            ),
            0,
            stringResources().getString(AppStringIds.ttsTypeListTitle),
            DropdownTexts.selectLabel(stringResources()),
            true,
            false,
            this,
        )
    }

    /**
     * Dismissal needs no handling here.
     */
    override fun onDismissed(requestCode: Int) {
    }

    private fun getDialogTitle(): String {
        return stringResources().getString(AppStringIds.ttsSettingsTitle)
    }

    /**
     * Sets the listener on every ListViewDialogFragment that attaches, including one the fragment
     * manager re-attaches after recreation rather than one built by listViewDialog.
     */
    override fun onAttachFragment(fragment: Fragment) {
        super.onAttachFragment(fragment)
        if (fragment is ListViewDialogFragment) {
            fragment.setListener(this)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val binding = TtsSettingsBinding.inflate(layoutInflater)

        setContentView(binding.root)

        // Insets are applied to binding.container relative to the window's content view.
        windowInsetSetter.attachInsets(requireViewById(android.R.id.content), binding.container)

        // The toolbar's close action finishes this activity.
        DebugToolbarBuilder(toolbarHost()).setOnClose {
            finish()
        }
            .setTitle(getDialogTitle())
            .build().attach(null)

        val viewModelProvider = ViewModelProvider(this)

        switchItemViewModel = viewModelProvider[SwitchItemViewModel::class.java]

        // Fetched as DropdownViewModelClass but held as DropdownViewModel.
        dropdownViewModel = viewModelProvider[DropdownViewModelClass::class.java]

        // The switch presenter also receives the dropdown and voice-test views, so it can act on
        // them alongside the switch.
        SwitchItemPresenter(ttsTestingSpeakDialog, appConfig(), stringResources()).bind(
            binding.textToSpeechSwitch,
            switchItemViewModel,
            this,
            rateAppSettings(),
            ttsPlayer,
            this,
            binding.dropdown,
            binding.voiceTestItem
        )

        // Dialogs are shown through the base class's showDialogFragment extension on
        // dialogManager1.
        DropdownPresenter(appConfig(), stringResources()).bind(
            dropdownViewModel,
            this,
            rateAppSettings(),
            binding.dropdown,
            listViewDialogFragmentFactory,
            this,
            { d -> dialogManager1.showDialogFragment(d) },
            listViewDialog,
        )

        VoiceTestPresenter(ttsTestingSpeakDialog, stringResources()).bind(
            binding.voiceTestItem,
            ttsPlayer,
            this,
            binding.textToSpeechSwitch,
        )
    }

    override fun onDestroy() {
        // Stopped before super.onDestroy so speech does not outlive the screen.
        ttsPlayer.stop()
        super.onDestroy()
    }

    override fun onItemSelected(
        selectionIndex: SelectionIndex,
        selectedItem: SelectedItem,
        requestCode: Int,
        from: ListViewDialogFragment.Origin,
    ) {
        // Only the item's value is used; the index, request code and origin are ignored.
        dropdownViewModel.selectValue(selectedItem.value())
    }
}
