package push.settings

import eu.ralravik.multiplatform.libs.push.data.NotificationEntityType
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.serialization.Serializable
import preference.isEnabled
import response.Response

/**
 * The user's notification settings: which entities (events, participants, players) send
 * notifications ([settingsFlow], one preference each) and which kinds each sends.
 */
interface NotificationSettingsContract {
    val settingsFlow: Flow<List<NotificationPreference>>

    /** The entity's kinds of notification, each with whether it is on. */
    suspend fun fetchSettings(entityKey: NotificationEntityKey): Result

    fun refresh()

    fun observeSettings(entityType: NotificationEntityKey): Flow<Response<Result>>

    suspend fun setSettingsEnabled(entityKey: NotificationEntityKey, enabled: Boolean?): NotificationPreference?

    suspend fun setSettings(entityKey: NotificationEntityKey, settings: List<NotificationPreference>): NotificationPreference?

    suspend fun setNotificationsEnabled(entityKey: NotificationEntityKey, enabled: Boolean)

    fun syncSettings()

    suspend fun fetchSpecificSettings(eventId: String): NotificationPreference?

    suspend fun fetchSettingsByType(type: NotificationEntityType, entityId: String): NotificationPreference?

    /** The subscriptions (the entities with a preference): now, and again after each change. */
    fun observeSubscriptions(): Flow<List<Subscription>> = settingsFlow.map { preferences ->
        preferences.map { Subscription(it.type, it.entityId, it.settings.entityId, !it.isEnabled()) }
    }

    /** Whether the event itself is subscribed. */
    suspend fun isSubscribed(eventId: String): Boolean = fetchSpecificSettings(eventId) != null

    /** The players' subscriptions: now, and again after each change. */
    fun observeMyPlayers(): Flow<List<Subscription>> =
        observeSubscriptions().map { all -> all.filter { it.type == NotificationEntityType.PLAYER } }

    suspend fun subscribe(key: NotificationEntityKey) = setNotificationsEnabled(key, true)

    /** Turns the entity's notifications off; the push service then forgets it. */
    suspend fun unsubscribe(type: NotificationEntityType, entityId: String) {
        val sportId = fetchSettingsByType(type, entityId)?.settings?.entityId ?: return
        val key = when (type) {
            NotificationEntityType.SPECIFIC -> NotificationEntityKey.Specific(entityId, sportId, emptyList())
            NotificationEntityType.TEMPLATE -> NotificationEntityKey.Template(entityId, sportId, null)
            NotificationEntityType.PLAYER -> NotificationEntityKey.Player(entityId, sportId)
        }
        setNotificationsEnabled(key, false)
    }

    /** One subscription; [muted]: kept, with its notifications turned off. */
    @Serializable
    data class Subscription(val type: NotificationEntityType, val entityId: String, val sportId: Int, val muted: Boolean = false)

    /** An entity's kinds of notification ([settings]), whether they are the sport's defaults and whether they are on. */
    sealed class Result {
        data class Success(val settings: Map<String, Boolean>, val isDefault: Boolean, val isEnabled: Boolean) : Result()

        object Error : Result()
    }
}
