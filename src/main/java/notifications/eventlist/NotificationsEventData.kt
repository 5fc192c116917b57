package notifications.eventlist

import eu.ralravik.multiplatform.libs.notificationssettings.data.NotificationParticipant

/** An event whose notifications an action bar item follows, with its sport and participants. */
data class NotificationsEventData(
    val eventId: String,
    val sportId: Int,
    val participants: List<NotificationParticipant>,
)
