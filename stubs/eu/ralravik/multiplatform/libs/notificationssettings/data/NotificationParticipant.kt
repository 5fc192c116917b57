package eu.ralravik.multiplatform.libs.notificationssettings.data

/**
 * Stand-in for the shared multiplatform notification-settings library's participant (a team whose
 * notifications can be followed), which cannot be had here.
 */
data class NotificationParticipant(val id: String)
