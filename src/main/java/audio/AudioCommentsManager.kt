package audio

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.core.app.NotificationCompat
import androidx.core.content.ContextCompat
import eu.ralravik.player.feature.audioComments.AudioCommentsService
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import model.AudioStream
import streambutton.AudioStreamState

/**
 * The audio commentary being played: the event, its streams ([queue]) and what its notification
 * shows. [play] starts the service that plays it, [stop] tells the service to stop; screens that
 * offer a stream follow [audioStreamState]. One is handed to the screens and the service.
 */
class AudioCommentsManager(private val context: Context) {
    private val state = MutableStateFlow(AudioStreamState(null, null))
    val audioStreamState: StateFlow<AudioStreamState> = state

    var eventId: String? = null
        private set
    var queue: List<String> = emptyList()
        private set
    var title: String = ""
        private set
    var subtitle: String = ""
        private set
    var imageUrl: String? = null
        private set
    private var startedAt = 0L

    val channel = "audio_comments"
    val icon = android.R.drawable.ic_media_play
    val color = 0xFFFF0046.toInt()
    val extras = Bundle()
    val stopAction = "eu.ralravik.AUDIO_COMMENTS_STOP"

    val pendingIntent: PendingIntent?
        get() = context.packageManager.getLaunchIntentForPackage(context.packageName)
            ?.let { PendingIntent.getActivity(context, 0, it, PendingIntent.FLAG_IMMUTABLE) }

    /** The notification's stop button. */
    val actions: List<NotificationCompat.Action>
        get() = listOf(NotificationCompat.Action(android.R.drawable.ic_media_pause, "Stop",
            PendingIntent.getService(context, 0, serviceIntent().setAction(stopAction), PendingIntent.FLAG_IMMUTABLE)))

    /** How long (ms) the commentary has played at [nanoTime] (a System.nanoTime() value). */
    fun getProgress(nanoTime: Long): Long = (nanoTime - startedAt) / 1_000_000

    /** Plays the event's commentary [streams] in a foreground service. */
    fun play(eventId: String, title: String, subtitle: String, streams: List<String>) {
        this.eventId = eventId
        this.title = title
        this.subtitle = subtitle
        queue = streams
        startedAt = System.nanoTime()
        state.value = AudioStreamState(eventId, streams.firstOrNull())
        ContextCompat.startForegroundService(context, serviceIntent())
    }

    /** Plays [stream], or stops it when it is the one playing. */
    fun toggle(stream: AudioStream) {
        if (state.value.eventId == stream.eventId) stop() else play(stream.eventId, stream.title.orEmpty(), "", listOf(stream.url))
    }

    fun stop() {
        context.startService(serviceIntent().setAction(stopAction))
    }

    /** Forgets the commentary once its service has stopped. */
    fun release() {
        eventId = null
        queue = emptyList()
        state.value = AudioStreamState(null, null)
    }

    private fun serviceIntent() = Intent(context, AudioCommentsService::class.java)
}
