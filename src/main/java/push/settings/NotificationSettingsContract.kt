package push.settings

import eu.ralravik.multiplatform.libs.push.data.NotificationEntityType
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.serialization.Serializable

/** The user's notification subscriptions. */
interface NotificationSettingsContract {
    /** The subscriptions: now, and again after each change. */
    fun observeSubscriptions(): Flow<List<Subscription>>

    /** Whether the event itself is subscribed. */
    suspend fun isSubscribed(eventId: String): Boolean

    /** The players' subscriptions: now, and again after each change. */
    fun observeMyPlayers(): Flow<List<Subscription>> =
        observeSubscriptions().map { all -> all.filter { it.type == NotificationEntityType.PLAYER } }

    suspend fun subscribe(key: NotificationEntityKey)

    suspend fun unsubscribe(type: NotificationEntityType, entityId: String)

    /** One subscription; [muted]: kept, with its notifications turned off. */
    @Serializable
    data class Subscription(val type: NotificationEntityType, val entityId: String, val sportId: Int, val muted: Boolean = false)
}
