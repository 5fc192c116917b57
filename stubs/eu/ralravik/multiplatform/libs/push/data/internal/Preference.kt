package eu.ralravik.multiplatform.libs.push.data.internal

import eu.ralravik.multiplatform.libs.push.data.NotificationEntityType
import kotlinx.serialization.Serializable

/**
 * Stand-in for the shared multiplatform push library's notification preference (one entity's
 * notification setting), which cannot be had here: the entity, its [settings] and whether its
 * notifications are on ([enabled] above zero).
 */
@Serializable
data class Preference(val entityId: String, val type: NotificationEntityType, val settings: Settings, val enabled: Int)
