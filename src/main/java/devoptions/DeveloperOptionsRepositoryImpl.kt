package devoptions

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.CoroutineScope
import options.OptionsProvider

/**
 * Keeps the developer options: the options come from [optionsProvider], the chosen values live in
 * [dataStore], and writes run in [scope].
 */
class DeveloperOptionsRepositoryImpl(
    private val optionsProvider: OptionsProvider,
    private val dataStore: DataStore<Preferences>,
    private val scope: CoroutineScope,
) : DeveloperOptionsRepository
