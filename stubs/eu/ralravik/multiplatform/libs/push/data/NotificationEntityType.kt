package eu.ralravik.multiplatform.libs.push.data

/**
 * Stand-in for the shared multiplatform push library's kinds of notification subscription, which
 * cannot be had here: one event (SPECIFIC), all events of a participant (TEMPLATE), a player.
 */
enum class NotificationEntityType {
    SPECIFIC,
    TEMPLATE,
    PLAYER,
}
