/*
 * Implements NotificationSettingsContract by joining backend preferences from
 * PushNotificationRepository with locally stored per-sport settings. The local settings come from
 * one of two NotificationSettingsSource instances, chosen by the kind of key. For reads, the
 * stored settings give the set of setting names and the backend gives each one's on/off value.
 * Writes go straight to the push repository. syncSettings starts a refresh in the injected scope
 * without waiting for it.
 */
package push.settings

import eu.ralravik.multiplatform.libs.push.data.NotificationEntityType
import eu.ralravik.multiplatform.libs.push.data.internal.Preference
import eu.ralravik.multiplatform.libs.push.data.internal.Settings
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.launch
import mapper.createSettingsMap
import preference.isEnabled
import notifications.general.GeneralNotificationsRepository
import push.PushNotificationRepository
import response.DataOrigin
import response.Response

class NotificationSettingsRepository(
    private val generalNotificationsRepository: GeneralNotificationsRepository,
    private val pushNotificationRepository: PushNotificationRepository,
    private val notificationsSettingsSportGameRepository: NotificationSettingsSource,
    private val notificationsSettingsSportPlayerRepository: NotificationSettingsSource,
    private val coroutineScope: CoroutineScope,
) : NotificationSettingsContract {

    /**
     * This stream of backend preferences is the one that observeSettings combines with the stored
     * settings.
     */
    override val settingsFlow = pushNotificationRepository.observePreferences()

    override suspend fun fetchSettings(
        entityKey: NotificationEntityKey,
    ): NotificationSettingsContract.Result {
        val type = entityKey.toNotificationEntityType()
        // A null result from the backend ends the call with Error, before any stored settings are
        // read.
        val settingsResult =
            pushNotificationRepository.getSettings(type, entityKey.entityId)
                ?: return NotificationSettingsContract.Result.Error

        val fetchedSettings = settingsResult.settings

        // Takes only the first emission of the stored settings and picks the map for this key's
        // sport id. A missing flow value or a missing sport gives an empty map, so the merged
        // result is also empty.
        val notificationsSettings = selectRepository(entityKey)
            .getAll().firstOrNull()
            .let { it as? NotificationSettingsSource.SettingsResult.Success }
            ?.notificationsSettings
            ?.let { map -> map[entityKey.sportId] }
            .orEmpty()

        val mergedSettings = mergeSettings(fetchedSettings, notificationsSettings).orEmpty()

        // The third flag is always false here, while observeSettings fills it from the backend
        // preference.
        return NotificationSettingsContract.Result.Success(mergedSettings, settingsResult.isDefault, false)
    }

    override fun refresh() {
        generalNotificationsRepository.reset()
    }

    override fun observeSettings(
        entityType: NotificationEntityKey,
    ): Flow<Response<NotificationSettingsContract.Result>> {
        // Emits again whenever either the backend preferences or the stored settings change.
        return combine(
            settingsFlow,
            selectRepository(entityType).getAll(),
        ) { list, result ->
            val successResult = when (result) {
                is NotificationSettingsSource.SettingsResult.Success -> result
            }
            val notificationsSettings = successResult.notificationsSettings[entityType.sportId].orEmpty()
            // The first preference whose entity id and mapped type match the key is used. When
            // none matches, the result is reported as default and the third flag is false.
            val backendPreference = list.find { it.matchesEntity(entityType) }
            val fetchedSettings =
                backendPreference
                    ?.settings
                    ?.notifications
                    ?.mapValues { (_, value) -> value.toInt() > 0 }
                    ?: emptyMap()

            // Stored {goal=false, card=true} and fetched {goal=true} give {goal=true, card=false}.
            // Names the backend holds that are not stored are dropped.
            val mergedSettings = mergeSettings(fetchedSettings, notificationsSettings).orEmpty()
            return@combine Response.Data(
                NotificationSettingsContract.Result.Success(
                    mergedSettings,
                    backendPreference == null,
                    backendPreference?.isEnabled() ?: false,
                ),
                DataOrigin.Fetcher,
            )
        }
    }

    override suspend fun setSettingsEnabled(
        entityKey: NotificationEntityKey,
        enabled: Boolean?,
    ): NotificationPreference? {
        // Only Specific keys send their notification types and a parent flag. For the other keys
        // both are null, and a null enabled also gives a null flag.
        return pushNotificationRepository.updateSettings(
            entityKey.toNotificationEntityType(),
            entityKey.entityId,
            Settings(
                entityId = entityKey.sportId,
                productType = (entityKey as? NotificationEntityKey.Specific)?.notificationTypes,
                parentEnabled = enabled.toInteger().takeIf { entityKey is NotificationEntityKey.Specific },
            ),
        )
    }

    override suspend fun setSettings(
        entityKey: NotificationEntityKey,
        settings: List<Preference>,
    ): NotificationPreference? {
        // The preferences are converted to a settings map and sent with enableNotification set to
        // false.
        return pushNotificationRepository.updatePreference(
            entityKey.toNotificationEntityType(),
            entityKey.entityId,
            entityKey.sportId,
            enableNotification = false,
            createSettingsMap(settings),
        )
    }

    override suspend fun setNotificationsEnabled(
        entityKey: NotificationEntityKey,
        enabled: Boolean
    ) {
        // Sends only the enable flag, with an empty settings map.
        pushNotificationRepository.updatePreference(
            entityKey.toNotificationEntityType(),
            entityKey.entityId,
            entityKey.sportId,
            enableNotification = enabled,
            emptyMap(),
        )
    }

    override fun syncSettings() {
        coroutineScope.launch { pushNotificationRepository.refresh() }
    }

    override suspend fun fetchSpecificSettings(eventId: String): NotificationPreference? {
        return pushNotificationRepository.loadPreference(NotificationEntityType.SPECIFIC, eventId)
    }

    override suspend fun fetchSettingsByType(
        type: NotificationEntityType,
        entityId: String
    ): NotificationPreference? {
        return pushNotificationRepository.loadPreference(type, entityId)
    }

    /**
     * Specific and Template keys share the game source, and Player keys use the player source.
     */
    private fun selectRepository(entityKey: NotificationEntityKey): NotificationSettingsSource =
        when (entityKey) {
            is NotificationEntityKey.Specific,
            is NotificationEntityKey.Template,
            -> notificationsSettingsSportGameRepository

            is NotificationEntityKey.Player -> notificationsSettingsSportPlayerRepository
        }

    // Keeps the keys of the stored settings; a key is enabled only where the fetched settings hold true for it.
    private fun mergeSettings(
        fetchedSettings: Map<String, Any>?,
        notificationsSettings: Map<String, Any>?,
    ) = notificationsSettings?.mapValues { (key, _) -> fetchedSettings?.get(key) == true }
}
