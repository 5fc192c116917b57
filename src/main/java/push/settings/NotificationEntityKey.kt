package push.settings

/** What a notification subscription is for: the entity's id and the sport it is of. */
sealed class NotificationEntityKey {
    abstract val entityId: String
    abstract val sportId: Int

    /** One event, with the ids of its participants. */
    data class Event(override val entityId: String, override val sportId: Int, val participantIds: List<String>) :
        NotificationEntityKey()

    /** Every event of a participant; [notificationTypes] null: the sport's default kinds of notification. */
    data class Participant(override val entityId: String, override val sportId: Int, val notificationTypes: List<Int>?) :
        NotificationEntityKey()

    /** A player. */
    data class Player(override val entityId: String, override val sportId: Int) : NotificationEntityKey()
}
