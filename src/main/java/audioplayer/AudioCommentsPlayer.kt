/*
 * start replaces any running playback and plays the queue's URLs in order, each MediaPlayer
 * starting the next one when it completes. The shared player field always holds the current
 * stream's player, or null between streams and after the last one. stop releases that player and
 * forgets the event. createNotification builds the notification for the playing service from
 * values the caller passes in; it reads no playback state itself.
 */
package audioplayer

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.Service
import android.content.Context
import android.media.AudioAttributes
import android.media.MediaPlayer
import android.os.Bundle
import androidx.core.app.NotificationCompat

/**
 * Plays an audio commentary's streams one after another on Android's MediaPlayer, and builds the
 * notification of the service that plays them.
 */
class AudioCommentsPlayer {
    /**
     * Each stream gets its own MediaPlayer.
     */
    private var player: MediaPlayer? = null
    private var service: Service? = null

    /** The event whose commentary plays, and whether it is playing. */
    var eventId: String? = null
        private set
    /**
     * False while the stream is still preparing and while no player exists.
     */
    val isPlaying: Boolean
        get() = player?.isPlaying == true

    fun attach(service: Service) {
        this.service = service
    }

    /** Plays [queue]'s streams of the event [eventId] in their order. */
    fun start(context: Context, eventId: String?, queue: List<String>) {
        // Releasing the old player first keeps two streams from sounding at once.
        stop()
        this.eventId = eventId
        playFrom(context, queue, 0)
    }

    private fun playFrom(context: Context, queue: List<String>, index: Int) {
        // Past the end of the queue, or with an empty queue, no player is made, so player stays
        // null and playback ends.
        val url = queue.getOrNull(index) ?: return
        player = MediaPlayer().apply {
            setAudioAttributes(AudioAttributes.Builder().setContentType(AudioAttributes.CONTENT_TYPE_SPEECH).build())
            setDataSource(context, android.net.Uri.parse(url))
            setOnPreparedListener { it.start() }
            // The finished player is released before the next index is played. After the last
            // stream, eventId keeps its value, so only stop clears it.
            setOnCompletionListener { it.release(); player = null; playFrom(context, queue, index + 1) }
            // Preparation runs without blocking the caller; playback starts in the prepared
            // listener.
            prepareAsync()
        }
    }

    fun pause() {
        // Pausing only a playing player skips one that is still preparing or is already paused.
        player?.takeIf { it.isPlaying }?.pause()
    }

    fun stop() {
        player?.release()
        player = null
        eventId = null
    }

    fun createNotification(
        context: Context,
        title: String,
        subtitle: String,
        imageUrl: String?,
        channel: String,
        progress: Long,
        icon: Int,
        actions: List<NotificationCompat.Action>,
        color: Int,
        pendingIntent: PendingIntent?,
        extras: Bundle,
    ): Notification {
        // Creating a channel that already exists with this id does nothing, so this can run before
        // every notification.
        context.getSystemService(NotificationManager::class.java)
            .createNotificationChannel(NotificationChannel(channel, "Audio commentary", NotificationManager.IMPORTANCE_LOW))
        // setWhen backdates the chronometer by progress. With progress at 30000 ms, the
        // notification's timer starts at 0:30.
        return NotificationCompat.Builder(context, channel)
            .setContentTitle(title)
            .setContentText(subtitle)
            .setSmallIcon(icon)
            .setColor(color)
            .setContentIntent(pendingIntent)
            .setWhen(System.currentTimeMillis() - progress)
            .setUsesChronometer(true)
            .setOngoing(true)
            .addExtras(extras)
            .apply { actions.forEach(::addAction) }
            .build()
    }
}
