package notificationmanager

import android.content.Context
import androidx.core.app.NotificationManagerCompat

/** What the system says of the app's notifications. */
class NotificationManagerWrapper(private val context: Context) {
    /** Whether the system lets the app show notifications. */
    fun areNotificationsEnabled(): Boolean = NotificationManagerCompat.from(context).areNotificationsEnabled()
}
