/*
 * Builds and posts one notification per call. It registers the news channel, points a tap at the
 * app's launch intent with the notification's navigation data attached, and posts under data.id,
 * so a later post with the same id replaces the earlier one.
 */
package app.notification

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.os.Build
import androidx.core.app.NotificationCompat
import app.R

/**
 * Posts notifications on the news channel; a tap starts the launcher with the notification's
 * intent data.
 */
class NotifierEvent {
    fun notify(context: Context, data: NotificationDataCustom) {
        val manager = context.getSystemService(NotificationManager::class.java)!!
        // Channels exist only from API 26, and this call repeats on every notify.
        if (Build.VERSION.SDK_INT >= 26) {
            manager.createNotificationChannel(
                NotificationChannel(CHANNEL, context.getString(R.string.news_channel), NotificationManager.IMPORTANCE_DEFAULT)
            )
        }
        // The !! throws if the package has no launcher activity.
        val launch = context.packageManager.getLaunchIntentForPackage(context.packageName)!!
            .putExtra("INTENT_DATA", data.intentData)
        // The id is also the PendingIntent request code, so each notification id keeps its own
        // intent, and FLAG_UPDATE_CURRENT puts the new extras into a reused one.
        val builder = NotificationCompat.Builder(context, CHANNEL)
            .setSmallIcon(R.drawable.league_icon)
            .setContentTitle(data.title)
            .setContentText(data.text)
            .setOnlyAlertOnce(data.isUpdate || !data.isNew)
            .setAutoCancel(true)
            .setContentIntent(PendingIntent.getActivity(context, data.id, launch, PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT))
        // With a bitmap, it serves both as the large icon and as the expanded picture.
        data.bitmap?.let { builder.setLargeIcon(it).setStyle(NotificationCompat.BigPictureStyle().bigPicture(it)) }
        manager.notify(data.id, builder.build())
    }

    companion object {
        /**
         * The channel id used both to create the channel and in the builder; the two must match.
         */
        const val CHANNEL = "news"
    }
}
