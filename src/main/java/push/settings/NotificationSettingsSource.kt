/*
 * Defines a store of notification settings: a flow of results, clearing, and two ways of saving.
 * The read side, SettingsResult.Success, keys its maps by sport id.
 */
package push.settings

import eu.ralravik.multiplatform.libs.push.data.internal.Preference
import kotlinx.coroutines.flow.Flow

interface NotificationSettingsSource {
    fun getAll(): Flow<SettingsResult>

    fun clear()

    suspend fun saveSettings(settings: Map<String, Boolean>): Any?

    suspend fun updateSettings(
        notificationType: Int,
        notificationsSettings: List<Preference>,
        enableNotification: Boolean,
    ): Any?

    sealed interface SettingsResult {
        // The outer map holds one map of setting names to flags for each sport id.
        data class Success(val notificationsSettings: Map<Int, Map<String, Boolean>>) : SettingsResult
    }
}
