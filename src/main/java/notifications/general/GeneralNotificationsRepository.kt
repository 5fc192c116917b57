package notifications.general

import settings.RateAppSettings

/** The user's general notification settings. */
class GeneralNotificationsRepository {
    /** Whether the user has push notifications on. */
    fun isPushEnabled(): Boolean = RateAppSettings.isEnabled(RateAppSettings.RateAppSettingKey.PUSH_ENABLED)
}
