/*
 * Keeps a switch, a Boolean view model and the stored enabled setting in step. The view model's
 * value drives the views: its observer sets the switch and shows or hides the dropdown and
 * voice-test views together.
 */
package ttsswitch

import android.app.Activity
import android.content.res.Resources
import android.view.View
import androidx.appcompat.widget.SwitchCompat
import androidx.lifecycle.LifecycleOwner
import config.AppConfig
import settings.RateAppSettings
import tts.TtsPlayer
import ttstest.TtsTestingSpeakDialog

/**
 * The text-to-speech switch: it starts from the stored setting, stores each change, and shows the
 * voice settings below it only while it is on; turning it off stops any reading.
 */
class SwitchItemPresenter(
    @Suppress("unused") private val speakDialog: TtsTestingSpeakDialog,
    @Suppress("unused") private val config: AppConfig,
    @Suppress("unused") private val resources: Resources,
) {
    fun bind(
        switch: SwitchCompat,
        viewModel: SwitchItemViewModel,
        owner: LifecycleOwner,
        settings: RateAppSettings,
        player: TtsPlayer,
        @Suppress("UNUSED_PARAMETER") activity: Activity,
        dropdown: View,
        voiceTest: View,
    ) {
        // Seeds from the setting only when empty, so a value already held survives a rebind.
        if (viewModel.enabled.value == null) {
            viewModel.enabled.value = settings.isEnabled(RateAppSettings.RateAppSettingKey.TEXT_TO_SPEECH_ENABLED)
        }
        viewModel.enabled.observe(owner) { enabled ->
            switch.isChecked = enabled
            dropdown.visibility = if (enabled) View.VISIBLE else View.GONE
            voiceTest.visibility = dropdown.visibility
        }
        // Setting isChecked in the observer fires this listener again; the equality check stops
        // that echo from storing or stopping anything a second time.
        switch.setOnCheckedChangeListener { _, checked ->
            if (viewModel.enabled.value == checked) return@setOnCheckedChangeListener
            settings.setBoolean(RateAppSettings.RateAppSettingKey.TEXT_TO_SPEECH_ENABLED, checked)
            // Reading stops only on turning off, before the new value reaches the observer.
            if (!checked) player.stop()
            viewModel.enabled.value = checked
        }
    }
}
