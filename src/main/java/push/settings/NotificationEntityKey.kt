package push.settings

/**
 * What a notification subscription is for: the entity's id and the sport it is of; the kinds are
 * the push library's (NotificationEntityType SPECIFIC, TEMPLATE, PLAYER).
 */
sealed class NotificationEntityKey {
    abstract val entityId: String
    abstract val sportId: Int

    /**
     * One event, with the ids of its participants; [notificationTypes] null: the sport's default
     * kinds of notification.
     */
    data class Specific(
        override val entityId: String,
        override val sportId: Int,
        val participantIds: List<String>,
        val notificationTypes: List<Int>? = null,
    ) : NotificationEntityKey()

    /** Every event of a participant; [notificationTypes] null: the sport's default kinds of notification. */
    data class Template(override val entityId: String, override val sportId: Int, val notificationTypes: List<Int>?) :
        NotificationEntityKey()

    /** A player. */
    data class Player(override val entityId: String, override val sportId: Int) : NotificationEntityKey()
}
