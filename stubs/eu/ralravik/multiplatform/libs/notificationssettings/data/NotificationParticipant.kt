package eu.ralravik.multiplatform.libs.notificationssettings.data

import eu.ralravik.multiplatform.repository.model.entity.TeamSide

/**
 * Stand-in for the shared multiplatform notification-settings library's participant (a team whose
 * notifications can be followed), which cannot be had here.
 */
data class NotificationParticipant(
    val id: String,
    val name: String? = null,
    val image: String? = null,
    val side: TeamSide? = null,
    val isNational: Boolean = false,
)
