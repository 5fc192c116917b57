/*
 * Builds a Compose developer options screen: a top bar with a back button over a navigation host
 * whose single "options" destination lists one switch per setting. Each setting pairs a label with
 * a getter and a setter on the one DebugMode instance the screen remembers, so every row reads its
 * start value from it and writes each toggle straight back. Rows keep their own checked state, so
 * a switch moves at once without the setting being read again.
 */
package app.debug

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import app.R
import debugmode.DebugMode

/**
 * The Compose developer options: the switches of the developer options screen, each saved as it
 * changes.
 */
object DebugComposables {
    /**
     * Pairs a row label with how to read and write one DebugMode flag; both lambdas close over the
     * instance passed to settings.
     */
    private class Setting(val label: String, val get: () -> Boolean, val set: (Boolean) -> Unit)

    /**
     * Built anew on each call; the order of this list is the order of the rows on screen. Some
     * entries use lambdas on properties and others bound getter and setter references, and both
     * kinds read and write the same instance.
     */
    private fun settings(d: DebugMode) = listOf(
        Setting("Debug mode", { d.isEnabled }, { d.isEnabled = it }),
        Setting("Test mode", { d.isDebugTestEnabled }, { d.isDebugTestEnabled = it }),
        Setting("Notifications debug", { d.isNotificationsDebug }, { d.isNotificationsDebug = it }),
        Setting("Force push updating", { d.isForcePushUpdating }, { d.isForcePushUpdating = it }),
        Setting("Analytics debug", { d.isFaDebugEnabled }, { d.isFaDebugEnabled = it }),
        Setting("Onboarding", { d.isOnboardingEnabled }, { d.isOnboardingEnabled = it }),
        Setting("Consent banner", { d.isConsentEnabled }, { d.isConsentEnabled = it }),
        Setting("Ads", { d.isAdsEnabled }, { d.isAdsEnabled = it }),
        Setting("Ads debug", d::isAdsDebugEnabled, d::setAdsDebugEnabled),
        Setting("Ads provider override", d::isAdsProviderOverrideEnabled, d::setAdsProviderOverrideEnabled),
        Setting("Option", d::isOptionEnabled, d::setOptionEnabled),
        Setting("Feature", d::isFeatureEnabled, d::setFeatureEnabled),
        Setting("Theme switch", d::isThemeSwitchEnabled, d::setThemeSwitchEnabled),
        Setting("List", d::isListEnabled, d::setListEnabled),
        Setting("Mode", d::isModeEnabled, d::setModeEnabled),
        Setting("Debug switch", d::isDebugSwitchEnabled, d::setDebugSwitchEnabled),
        Setting("Primary toggle", d::isPrimaryToggleEnabled, d::setPrimaryToggleEnabled),
        Setting("Secondary toggle", d::isSecondaryToggleEnabled, d::setSecondaryToggleEnabled),
        Setting("Single toggle", d::isSingleToggleEnabled, d::setSingleToggleEnabled),
        Setting("Tracking", d::isTrackingEnabled, d::setTrackingEnabled),
        Setting("Switch option", d::isSwitchOptionEnabled, d::setSwitchOptionEnabled),
        Setting("Value", d::isValueEnabled, d::setValueEnabled),
        Setting("Text flag", d::isTextFlagEnabled, d::setTextFlagEnabled),
        Setting("URL override", d::isUrlEnabled, d::setUrlEnabled),
        Setting("Force date", d::isForceDateEnabled, d::setForceDateEnabled),
    )

    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    fun DeveloperOptionsScreen(router: NavHostController, onBack: () -> Unit) {
        // remember keeps one DebugMode across recompositions, so all rows share it; a new one is
        // made only when the screen enters composition again.
        val debugMode = remember { DebugMode() }
        Scaffold(topBar = {
            TopAppBar(
                title = { Text("Developer options") },
                navigationIcon = {
                    IconButton(onClick = onBack) { Icon(painterResource(R.drawable.abc_ic_ab_back_material), "back") }
                }
            )
        }) { padding ->
            NavHost(router, startDestination = "options", modifier = Modifier.padding(padding)) {
                // The options route is also the start destination, so the host opens straight onto
                // the list.
                composable("options") {
                    LazyColumn { items(settings(debugMode)) { SettingRow(it) } }
                }
            }
        }
    }

    @Composable
    private fun SettingRow(setting: Setting) {
        // Seeded once from the getter; a change made elsewhere to the same flag is not read again
        // while this row stays composed.
        var checked by remember { mutableStateOf(setting.get()) }
        Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp), verticalAlignment = Alignment.CenterVertically) {
            // weight(1f) gives the label the remaining width, which pushes the switch to the row's
            // end.
            Text(setting.label, Modifier.weight(1f))
            // Sets the local state first so the switch redraws, then saves the new value through
            // the setter.
            Switch(checked = checked, onCheckedChange = { checked = it; setting.set(it) })
        }
    }
}
