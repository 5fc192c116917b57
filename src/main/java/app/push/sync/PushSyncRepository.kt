/*
 * Stores a single push-sync token as a string preference through a lazily resolved settings
 * repository, and clears the key when given null.
 */
package app.push.sync

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.first
import app.settings.SettingsRepository

class PushSyncRepository(private val settingsRepository: Lazy<SettingsRepository>) : PushSyncSource {
    private val tokenKey: Preferences.Key<String> = stringPreferencesKey("user.push_sync_token");

    override suspend fun fetchToken(): String? {
        // first() reads only the current preferences snapshot, so the call returns instead of
        // collecting forever.
        val preferences = settingsRepository.value.call().first()

        return preferences[tokenKey]
    }

    /**
     * A null token removes the key, so a later fetchToken returns null.
     */
    override suspend fun syncToken(token: String?) {
        if (token != null) {
            settingsRepository.value.put(tokenKey, token)
        } else {
            settingsRepository.value.remove(tokenKey)
        }
    }
}
