/*
 * Runs audio comment playback as a foreground media service whose notification is built from
 * audioCommentsManager's fields through the player's createNotification. onCreate registers a
 * rebuild receiver, shows the notification and attaches the player. Each onStartCommand either
 * restarts the player on the manager's queue or stops the service. audioCommentsManager and
 * analytics must be assigned before onCreate, since the first notification reads the manager.
 */
package eu.ralravik.player.feature.audioComments

import android.app.Notification
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.ServiceInfo
import android.os.Build
import androidx.core.app.ServiceCompat
import androidx.core.content.ContextCompat
import audio.AudioCommentsManager
import audioplayer.AudioCommentsPlayer
import audioplayer.BaseService
import audioplayer.LoginRoutes
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import analytics.Analytics
import analytics.AnalyticsConstants

class AudioCommentsService : BaseService(), KoinComponent {

    lateinit var audioCommentsManager: AudioCommentsManager
    lateinit var analytics: Analytics
    private val player by inject<AudioCommentsPlayer>()

    /**
     * Lets the first onStartCommand after onCreate skip a second startForeground, because onCreate
     * has just shown the notification; later starts refresh it.
     */
    private var startedOnce = false

    /**
     * Progress is sampled once from System.nanoTime() at build time, so the notification changes
     * only when it is rebuilt, as on a rebuild broadcast or a repeated start.
     */
    private fun buildNotification(): Notification = player.createNotification(
        this,
        audioCommentsManager.title,
        audioCommentsManager.subtitle,
        audioCommentsManager.imageUrl,
        audioCommentsManager.channel,
        audioCommentsManager.getProgress(System.nanoTime()),
        audioCommentsManager.icon,
        audioCommentsManager.actions,
        audioCommentsManager.color,
        audioCommentsManager.pendingIntent,
        audioCommentsManager.extras,
    )

    private val recreateReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            showNotification()
        }
    }

    private fun showNotification() {
        try {
            // Every call uses the same id, so each rebuild replaces the one notification rather
            // than adding another.
            ServiceCompat.startForeground(
                this,
                5545987,
                buildNotification(),
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) ServiceInfo.FOREGROUND_SERVICE_TYPE_MEDIA_PLAYBACK else 0
            )
        } catch (e: Exception) {
            // Below Android 12 every failure is ignored; from Android 12 on only the helper-approved ones are
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S && !LoginRoutes.isForegroundStartNotAllowed(e)) {
                throw e
            }
        }
    }

    override fun onCreate() {
        super.onCreate()
        // Registered once when the service is created. Because the receiver is not exported, only
        // this app can trigger a rebuild.
        ContextCompat.registerReceiver(
            this,
            recreateReceiver,
            IntentFilter("eu.ralravik.RECREATE_AUDIO_NOTIFICATION"),
            ContextCompat.RECEIVER_NOT_EXPORTED
        )
        showNotification()
        player.attach(this)
        startedOnce = false
    }

    override fun onDestroy() {
        super.onDestroy()
        // unregisterReceiver throws if the receiver is not registered; the failure is dropped so
        // release and stop still run.
        runCatching {
            unregisterReceiver(recreateReceiver)
        }
        audioCommentsManager.release()
        player.stop()
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        super.onStartCommand(intent, flags, startId)

        val queue = audioCommentsManager.queue
        val eventId = audioCommentsManager.eventId

        // For example, a stop action with three queued items takes the else branch, and so does a
        // null intent with an empty queue.
        return if (intent?.action != audioCommentsManager.stopAction && queue.isNotEmpty()) {
            // Pausing first halts any current playback before start begins the queue again.
            player.pause()
            player.start(this, eventId, queue)
            if (startedOnce) {
                showNotification()
            } else {
                startedOnce = true
            }
            START_STICKY
        } else {
            // Only an explicit stop with a known event id is reported; a stop caused by an empty
            // queue sends nothing.
            if (eventId != null && intent?.action == audioCommentsManager.stopAction) {
                analytics.addParam(AnalyticsConstants.AnalyticsKey.TYPE, "STOP")
                    .addParam(AnalyticsConstants.AnalyticsKey.EVENT_ID, eventId)
                    .addParam(AnalyticsConstants.AnalyticsKey.FROM, "PUSH")
                    .send(AnalyticsConstants.AnalyticsAction.AUDIO_COMMENTS)
            }
            stopSelf()
            START_NOT_STICKY
        }
    }

    companion object
}
