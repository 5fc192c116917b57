package myplayer

import android.content.Context
import androidx.core.app.NotificationManagerCompat
import settings.RateAppSettings

/** Whether notification settings are worth offering: the user has push on and the system lets it through. */
object NotificationSettingsAvailability {
    fun isAvailable(context: Context): Boolean =
        RateAppSettings.isEnabled(RateAppSettings.RateAppSettingKey.PUSH_ENABLED)
            && NotificationManagerCompat.from(context).areNotificationsEnabled()
}
