/*
 * Builds a BaseSettingsViewModel from a saved-state wrapper, the settings repository and two
 * lambdas: one reads the ODDS_IN_LIST setting cast to Boolean, the other returns the build's git
 * version.
 */
package app.settings.state

import androidx.lifecycle.SavedStateHandle
import config.AppConfig
import repository.RepositoryProvider
import savedstate.SavedStateHolder
import settingscore.BaseSettingsViewModel
import settingsvalue.SettingsValueProvider

class SettingsViewModel(
    saveState: SavedStateHandle,
    repositoryProvider: RepositoryProvider,
    settingsValueProvider: SettingsValueProvider,
    config: AppConfig,
) : BaseSettingsViewModel(
    SavedStateHolder(saveState),
    repositoryProvider.settingsRepository(),
    {
        settingsValueProvider.getValue("ODDS_IN_LIST") as Boolean
    },
    { config.buildInfo().gitVersion() },
)
