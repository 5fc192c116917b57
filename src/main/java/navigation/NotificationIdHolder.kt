package navigation

import android.content.Intent

/**
 * Remembers the notification that the main screen was last opened from, so that opening the same
 * notification again reuses that screen's intent.
 */
class NotificationIdHolder {
    var notificationId: String? = null

    fun matches(intent: Intent?): Boolean {
        val id = intent?.getStringExtra(EXTRA_NOTIFICATION_ID)
        return id != null && id == notificationId
    }

    companion object {
        const val EXTRA_NOTIFICATION_ID = "NOTIFICATION_ID"
    }
}
