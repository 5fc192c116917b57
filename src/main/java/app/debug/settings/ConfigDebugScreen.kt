/*
 * Binds the ads debug controls to DebugMode: a required debug switch, plus an optional provider
 * override switch, preset label and cycle button. Every listener writes to DebugMode as soon as it
 * fires, so unbind does nothing. The cycle button walks PRESETS in order. For the empty preset,
 * the label shows the provider that AppConfig currently selects.
 */
package app.debug.settings

import app.debug.DebugIds
import android.app.Activity
import android.widget.Button
import android.widget.TextView
import androidx.appcompat.widget.SwitchCompat
import config.AppConfig
import debugmode.DebugMode

internal class ConfigDebugScreen(
	private val config: AppConfig,
	private val debugMode: DebugMode
) : ScreenBinder {

	override fun bind(activity: Activity) {
		val settingsSwitch = activity.findViewById<SwitchCompat>(DebugIds.adsDebugSwitch)
		val configSwitch = activity.findViewById<SwitchCompat?>(DebugIds.adsProviderOverrideSwitch)
		val configPresetLabel = activity.findViewById<TextView?>(DebugIds.adsProviderLabel)
		val cycleConfigButton = activity.findViewById<Button?>(DebugIds.adsProviderButton)

		// The checked state is set before the listener is attached, so showing the stored value
		// never writes it back.
		settingsSwitch.isChecked = debugMode.isAdsDebugEnabled()
		settingsSwitch.setOnCheckedChangeListener { _, isChecked -> debugMode.setAdsDebugEnabled(isChecked) }

		// If any one of the three override views is missing, the whole override group is left
		// without state or listeners.
		if (configSwitch != null && configPresetLabel != null && cycleConfigButton != null) {
			configSwitch.isChecked = debugMode.isAdsProviderOverrideEnabled()
			configSwitch.setOnCheckedChangeListener { _, isChecked -> debugMode.setAdsProviderOverrideEnabled(isChecked) }

			val storedPreset = debugMode.adsProviderOverride()
			configPresetLabel.text =
				storedPreset.ifEmpty { "(config) ${currentConfigLabel()}" }
			// Steps to the next preset; an empty preset falls back to the configured provider.
			cycleConfigButton.setOnClickListener {
				val currentPreset = debugMode.adsProviderOverride()
				// An unknown stored preset gives indexOf -1, so the next index is 0. The empty
				// last entry at index 9 also wraps, since (9 + 1) % 10 = 0.
				val nextIndex = (PRESETS.indexOf(currentPreset) + 1) % PRESETS.size
				val nextPreset = PRESETS[nextIndex]
				debugMode.setAdsProviderOverride(nextPreset)
				configPresetLabel.text = nextPreset.ifEmpty { "(config) ${currentConfigLabel()}" }
			}
		}
	}

	override fun unbind(activity: Activity) = Unit

	/**
	 * Picks the alternative provider when its flag is true and the default otherwise; the casts
	 * throw if get() returns another type.
	 */
	private fun currentConfigLabel(): String {
		return if (config.ads().useAlternativeProvider().get() as Boolean) {
			config.ads().alternativeProvider().get() as String
		} else {
			config.ads().defaultProvider().get() as String
		}
	}

	companion object {
		private val PRESETS = listOf(
			"revive",
			"admob",
			"huawei",
			"revive-admob",
			"admob-revive",
			"revive-huawei",
			"huawei-revive",
			"invalid-admob-revive",
			"invalid-huawei-revive",
			""
		)
	}
}
