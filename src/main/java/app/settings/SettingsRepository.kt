package app.settings

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.flow.Flow

/**
 * The user's stored settings, kept in a preferences [DataStore].
 */
class SettingsRepository(private val dataStore: DataStore<Preferences>) {
    /** The stored preferences, a new snapshot after every change. */
    fun call(): Flow<Preferences> = dataStore.data

    suspend fun <T> put(key: Preferences.Key<T>, value: T) {
        dataStore.edit { it[key] = value }
    }

    suspend fun <T> remove(key: Preferences.Key<T>) {
        dataStore.edit { it.remove(key) }
    }
}
