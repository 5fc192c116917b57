package notifications

import android.content.Context
import androidx.core.app.NotificationManagerCompat

/** Whether the system lets the app show notifications. */
class SystemNotificationsEnabledProvider(private val context: Context) {
    fun areEnabled(): Boolean = NotificationManagerCompat.from(context).areNotificationsEnabled()
}
