package app.ui

import messaging.DisplayEvent

/**
 * What the in-app message area shows: nothing, or a message.
 */
sealed interface MessageState {
    data object Empty : MessageState

    data class Shown(val event: DisplayEvent) : MessageState
}
