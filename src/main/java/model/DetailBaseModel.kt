package model

/**
 * An event as its detail shows it: participants, score and state, its competition, whether the
 * user follows its notifications, and which of its data (lineups, odds) there is.
 */
data class DetailBaseModel(
    val eventId: String,
    val sportId: Int,
    val stageId: Int,
    val startTime: Long,
    val homeParticipant: Participant?,
    val awayParticipant: Participant?,
    val homeScore: String?,
    val awayScore: String?,
    val tournament: Tournament,
    val notificationInfo: NotificationInfo,
    val hasLineups: Boolean,
    val hasOdds: Boolean,
) {
    data class Participant(val id: String, val name: String)

    /** The competition: its league ([tournamentId]), stage and name, and the country. */
    data class Tournament(val tournamentId: String, val stageId: String, val name: String, val country: String, val stageType: Int)

    data class NotificationInfo(val settings: EventNotificationSettings)

    /** [subscribed]: the user gets the event's notifications; [participantIds]: its sides. */
    data class EventNotificationSettings(val subscribed: Boolean, val participantIds: List<String>)
}

/** What every detail shares: the default notification settings and the language. */
data class Dispatcher(val defaultNotificationSettings: Boolean, val language: String)
