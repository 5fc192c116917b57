package app.mapping

/** The audio commentary's playback. */
sealed class PlaybackState {
    /** Playing: the event's id, the stream's address, its title, whether it plays now. */
    data class Data(val first: String, val second: String, val third: String?, val fourth: Boolean) : PlaybackState()
}
