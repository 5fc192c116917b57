package push.settings

import eu.ralravik.multiplatform.libs.push.data.NotificationEntityType
import favorites.StoredSet
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.serialization.json.Json

/**
 * Stand-in for the push service's subscription store (NotificationSettingsRepository reaches it
 * through the push backend, which cannot be had here): keeps the subscriptions on the device.
 */
class StoredNotificationSettings : NotificationSettingsContract {
    private val stored = StoredSet("notification_subscriptions")

    private val subscriptions
        get() = stored.values.value.map(::decode)

    override fun observeSubscriptions(): Flow<List<NotificationSettingsContract.Subscription>> =
        stored.values.map { it.map(::decode) }

    override suspend fun isSubscribed(eventId: String) =
        subscriptions.any { it.type == NotificationEntityType.SPECIFIC && it.entityId == eventId }

    override suspend fun subscribe(key: NotificationEntityKey) {
        val type = when (key) {
            is NotificationEntityKey.Event -> NotificationEntityType.SPECIFIC
            is NotificationEntityKey.Participant -> NotificationEntityType.TEMPLATE
            is NotificationEntityKey.Player -> NotificationEntityType.PLAYER
        }
        unsubscribe(type, key.entityId)
        stored.add(Json.encodeToString(NotificationSettingsContract.Subscription.serializer(),
            NotificationSettingsContract.Subscription(type, key.entityId, key.sportId)))
    }

    override suspend fun unsubscribe(type: NotificationEntityType, entityId: String) =
        stored.remove(stored.values.value.filter { decode(it).let { s -> s.type == type && s.entityId == entityId } })

    private fun decode(value: String) = Json.decodeFromString(NotificationSettingsContract.Subscription.serializer(), value)
}
