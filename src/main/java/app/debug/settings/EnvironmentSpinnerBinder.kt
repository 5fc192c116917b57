/*
 * Binds five dropdowns to the region and stage settings held in DebugMode, and uses the push token
 * store for the host suffix dropdown. Each setup method fills its dropdown from a fixed list,
 * shows the stored choice and attaches a listener that writes each pick at once, so unbind does
 * nothing. During bind, a stored value that matches no known entry is shown as Production and its
 * enabled flag is switched off, so binding can change stored state. A pick that writes a value
 * shown by another dropdown does not refresh that dropdown.
 */
package app.debug.settings

import app.debug.DebugIds
import app.debug.DebugLayouts
import environment.AppStage
import environment.RegionType
import environment.ServerStage
import environment.TokenStage
import android.app.Activity
import android.widget.ArrayAdapter
import android.widget.AutoCompleteTextView
import push.PushSettings
import debugmode.DebugMode

internal class EnvironmentSpinnerBinder(
	private val debugMode: DebugMode,
	private val tokensRepository: PushSettings
) : ScreenBinder {

	/**
	 * setupMirrorDropdown binds the token-stage dropdown, and setupStagingDropdown binds the
	 * app-stage one.
	 */
	override fun bind(activity: Activity) {
		setupEnvironmentDropdown(activity)
		setupStageDropdown(activity)
		setupMirrorDropdown(activity)
		setupStagingDropdown(activity)
		setupBetaDropdown(activity)
	}

	override fun unbind(activity: Activity) = Unit

	/**
	 * The strings in items are display labels, not stored values. They also serve as the keys in
	 * the click handler, so renaming an entry means changing both places.
	 */
	private fun setupEnvironmentDropdown(activity: Activity) {
		val items = listOf("Production", "SRO", "SRW", "WTF", "WTM")
		val adapter = ArrayAdapter(
			activity,
			DebugLayouts.dropdownItem,
			items
		)
		val actv = activity.findViewById<AutoCompleteTextView>(DebugIds.regionDropdown)
		actv.setAdapter(adapter)

		// The stored region is shown only while the override is enabled. Passing false to setText
		// skips filtering, so the adapter keeps all five entries.
		if (debugMode.isRegionOverrideEnabled()) {
			when (debugMode.regionOverride()) {
				RegionType.SRO.value() -> actv.setText("SRO", false)
				RegionType.SRW.value() -> actv.setText("SRW", false)
				RegionType.WTF.value() -> actv.setText("WTF", false)
				RegionType.WTM.value() -> actv.setText("WTM", false)
				else -> {
					// An unrecognised region value falls back to Production and disables the
					// override, so the next bind takes the plain Production path.
					actv.setText("Production", false)
					debugMode.setRegionOverrideEnabled(false)
				}
			}
		} else {
			actv.setText("Production", false)
		}

		// Production clears the region and turns off both the override and the feature flag. Every
		// other entry stores its RegionType value and turns both on, so picking a region also
		// checks the flag that FeatureSwitchBinder shows.
		actv.setOnItemClickListener { _, _, position, _ ->
			when (items[position]) {
				"Production" -> {
					debugMode.setRegionOverride(null)
					debugMode.setRegionOverrideEnabled(false)
					debugMode.setFeatureEnabled(false)
				}
				"SRO" -> {
					debugMode.setRegionOverride(RegionType.SRO.value())
					debugMode.setRegionOverrideEnabled(true)
					debugMode.setFeatureEnabled(true)
				}
				"SRW" -> {
					debugMode.setRegionOverride(RegionType.SRW.value())
					debugMode.setRegionOverrideEnabled(true)
					debugMode.setFeatureEnabled(true)
				}
				"WTF" -> {
					debugMode.setRegionOverride(RegionType.WTF.value())
					debugMode.setRegionOverrideEnabled(true)
					debugMode.setFeatureEnabled(true)
				}
				"WTM" -> {
					debugMode.setRegionOverride(RegionType.WTM.value())
					debugMode.setRegionOverrideEnabled(true)
					debugMode.setFeatureEnabled(true)
				}
			}
		}
	}

	private fun setupStageDropdown(activity: Activity) {
		val items = listOf("Production", "Staging", "Staging RW", "Staging Mirror", "GKE")
		val adapter = ArrayAdapter(
			activity,
			DebugLayouts.dropdownItem,
			items
		)
		val actv = activity.findViewById<AutoCompleteTextView>(DebugIds.serverStageDropdown)
		actv.setAdapter(adapter)

		if (debugMode.isServerStageEnabled()) {
			when (debugMode.serverStage()) {
				ServerStage.STAGING.value() -> actv.setText("Staging", false)
				ServerStage.STAGING_RW.value() -> actv.setText("Staging RW", false)
				ServerStage.STAGING_MIRROR.value() -> actv.setText("Staging Mirror", false)
				ServerStage.GKE.value() -> actv.setText("GKE", false)
				else -> {
					actv.setText("Production", false)
					debugMode.setServerStageEnabled(false)
				}
			}
		} else {
			actv.setText("Production", false)
		}

		// Entries write different amounts of state. Production disables and clears the server
		// stage and marks production in use, but keeps the stored token and app stages. Staging
		// and Staging RW also set matching token and app stages without touching their enabled
		// flags. Staging Mirror sets only the server stage and turns production off. GKE sets only
		// the server stage and its flag, leaving the production flag as it was.
		actv.setOnItemClickListener { _, _, position, _ ->
			when (items[position]) {
				"Production" -> {
					debugMode.setServerStageEnabled(false)
					debugMode.setServerStage(null)
					debugMode.setUsingProduction(true)
				}
				"Staging" -> {
					debugMode.setServerStageEnabled(true)
					debugMode.setServerStage(ServerStage.STAGING.value())
					debugMode.setTokenStage(TokenStage.STAGING.value())
					debugMode.setAppStage(AppStage.STAGING.value())
					debugMode.setUsingProduction(false)
				}
				"Staging RW" -> {
					debugMode.setServerStageEnabled(true)
					debugMode.setServerStage(ServerStage.STAGING_RW.value())
					debugMode.setTokenStage(TokenStage.STAGING_RW.value())
					debugMode.setAppStage(AppStage.STAGING_RW.value())
					debugMode.setUsingProduction(false)
				}
				"Staging Mirror" -> {
					debugMode.setServerStageEnabled(true)
					debugMode.setServerStage(ServerStage.STAGING_MIRROR.value())
					debugMode.setUsingProduction(false)
				}
				"GKE" -> {
					debugMode.setServerStageEnabled(true)
					debugMode.setServerStage(ServerStage.GKE.value())
				}
			}
		}
	}

	private fun setupBetaDropdown(activity: Activity) {
		val items = listOf("Production", "Beta")
		val adapter = ArrayAdapter(
			activity,
			DebugLayouts.dropdownItem,
			items
		)
		val actv = activity.findViewById<AutoCompleteTextView>(DebugIds.betaDropdown)
		actv.setAdapter(adapter)

		// Beta is shown whenever any host suffix is stored, not only the one this dropdown writes.
		if (debugMode.hostSuffix() != null) {
			actv.setText("Beta", false)
		} else {
			actv.setText("Production", false)
		}

		actv.setOnItemClickListener { _, _, position, _ ->
			tokensRepository.get().clear()
			when (items[position]) {
				"Production" -> debugMode.setHostSuffix(null)
				"Beta" -> debugMode.setHostSuffix("-stg.scores.example")
			}
		}
	}

	private fun setupStagingDropdown(activity: Activity) {
		val items = listOf("Production", "Staging", "Staging RW")
		val adapter = ArrayAdapter(
			activity,
			DebugLayouts.dropdownItem,
			items
		)
		val actv = activity.findViewById<AutoCompleteTextView>(DebugIds.appStageDropdown)
		actv.setAdapter(adapter)

		// Only the two AppStage staging values are recognised; any other stored value resets the
		// enabled flag to false.
		if (debugMode.isAppStageEnabled()) {
			when (debugMode.appStage()) {
				AppStage.STAGING.value() -> actv.setText("Staging", false)
				AppStage.STAGING_RW.value() -> actv.setText("Staging RW", false)
				else -> {
					actv.setText("Production", false)
					debugMode.setAppStageEnabled(false)
				}
			}
		} else {
			actv.setText("Production", false)
		}

		// Production only clears the enabled flag and keeps the stored app stage, which bind
		// ignores while the flag is off. The staging entries set the flag first and then the
		// value.
		actv.setOnItemClickListener { _, _, position, _ ->
			when (items[position]) {
				"Production" -> debugMode.setAppStageEnabled(false)
				"Staging" -> {
					debugMode.setAppStageEnabled(true)
					debugMode.setAppStage(AppStage.STAGING.value())
				}
				"Staging RW" -> {
					debugMode.setAppStageEnabled(true)
					debugMode.setAppStage(AppStage.STAGING_RW.value())
				}
			}
		}
	}

	private fun setupMirrorDropdown(activity: Activity) {
		val items = listOf("Production", "Staging", "Staging RW")
		val adapter = ArrayAdapter(
			activity,
			DebugLayouts.dropdownItem,
			items
		)
		val actv = activity.findViewById<AutoCompleteTextView>(DebugIds.tokenStageDropdown)
		actv.setAdapter(adapter)

		if (debugMode.isTokenStageEnabled()) {
			when (debugMode.tokenStage()) {
				TokenStage.STAGING.value() -> actv.setText("Staging", false)
				TokenStage.STAGING_RW.value() -> actv.setText("Staging RW", false)
				else -> {
					actv.setText("Production", false)
					debugMode.setTokenStageEnabled(false)
				}
			}
		} else {
			actv.setText("Production", false)
		}

		// As with the app stage, Production only turns off the flag, and the stored token stage
		// stays until a staging entry overwrites it.
		actv.setOnItemClickListener { _, _, position, _ ->
			when (items[position]) {
				"Production" -> debugMode.setTokenStageEnabled(false)
				"Staging" -> {
					debugMode.setTokenStageEnabled(true)
					debugMode.setTokenStage(TokenStage.STAGING.value())
				}
				"Staging RW" -> {
					debugMode.setTokenStageEnabled(true)
					debugMode.setTokenStage(TokenStage.STAGING_RW.value())
				}
			}
		}
	}
}
