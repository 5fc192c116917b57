package dto

/** The audio commentary of an event: its id, the stream's address and title, whether it plays. */
data class EventDto(val eventId: String, val streamUrl: String, val title: String?, val playing: Boolean)
