package dto

/** A playback as it is kept: the event's id, the stream's address and title, whether it plays. */
data class PlaybackDto(val eventId: String, val streamUrl: String, val title: String?, val playing: Boolean)
