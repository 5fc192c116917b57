package participants

import eu.ralravik.multiplatform.libs.push.data.NotificationEntityType
import push.settings.NotificationSettingsContract.Subscription

/** The notification state of an event, a participant or a player, from the subscriptions. */
object ParticipantsMapper {
    /** An event's notifications come from its own subscription and those of its participants. */
    fun forEvent(subscriptions: List<Subscription>, eventId: String, participantIds: List<String>) = state(
        subscriptions.filter {
            (it.type == NotificationEntityType.SPECIFIC && it.entityId == eventId)
                || (it.type == NotificationEntityType.TEMPLATE && it.entityId in participantIds)
        }
    )

    fun forParticipant(subscriptions: List<Subscription>, participantId: String) =
        state(subscriptions.filter { it.type == NotificationEntityType.TEMPLATE && it.entityId == participantId })

    fun forPlayer(subscriptions: List<Subscription>, playerId: String) =
        state(subscriptions.filter { it.type == NotificationEntityType.PLAYER && it.entityId == playerId })

    /** Enabled: some subscription applies; muted: each that applies has its notifications off. */
    private fun state(applying: List<Subscription>) =
        State(applying.isNotEmpty(), applying.isNotEmpty() && applying.all { it.muted })

    data class State(val isEnabled: Boolean, val isMuted: Boolean)
}
