package push.settings

import eu.ralravik.multiplatform.libs.push.data.internal.Preference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import storage.NotificationSettingsStorage
import usecase.PnsSportSettingsUseCase

/**
 * The sports' kinds of notification (from the push service's sport settings), each with the
 * user's value where he set one, else its default; none while not [enabled].
 */
class NotificationSettingsDataSource(
    private val pnsSportSettingsUseCase: PnsSportSettingsUseCase,
    private val enabled: Boolean,
    private val storage: NotificationSettingsStorage,
    coroutineScope: CoroutineScope,
) : NotificationSettingsSource {
    override fun getAll(): Flow<NotificationSettingsSource.SettingsResult> = storage.values.map { stored ->
        val defaults = if (enabled) pnsSportSettingsUseCase.settings() else emptyMap()
        NotificationSettingsSource.SettingsResult.Success(defaults.mapValues { (sport, kinds) -> kinds + stored[sport].orEmpty().filterKeys(kinds::containsKey) })
    }

    override fun clear() = storage.clear()

    /** [settings]' kinds are each sport's ("<sport>:<kind>"). */
    override suspend fun saveSettings(settings: Map<String, Boolean>) =
        settings.entries.groupBy({ it.key.substringBefore(':').toInt() }, { it.key.substringAfter(':') to it.value })
            .forEach { (sport, values) -> storage.save(sport, values.toMap()) }

    /** Sets the sport's ([notificationType]) kinds of these preferences: on where enabled and on in them. */
    override suspend fun updateSettings(notificationType: Int, notificationsSettings: List<Preference>, enableNotification: Boolean) =
        storage.save(notificationType, notificationsSettings.flatMap { it.settings.notifications.entries }
            .associate { it.key to (enableNotification && it.value > 0) })
}
