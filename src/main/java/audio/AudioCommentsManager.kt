package audio

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import model.AudioStream
import streambutton.AudioStreamState

/**
 * Plays the audio commentary of events; one is handed to the screens that offer it. It keeps
 * which event's stream plays (the playback itself is the audio commentary service's).
 */
class AudioCommentsManager {
    private val state = MutableStateFlow(AudioStreamState(null, null))
    val audioStreamState: StateFlow<AudioStreamState> = state

    /** Starts [stream], or stops it when it is the one playing. */
    fun toggle(stream: AudioStream) {
        state.value = if (state.value.eventId == stream.eventId) AudioStreamState(null, null) else AudioStreamState(stream.eventId, stream.url)
    }
}
