package notifications.general

import settings.RateAppSettings

/** The user's general notification settings. */
class GeneralNotificationsRepository {
    /** Whether the user has push notifications on. */
    fun isPushEnabled(): Boolean = RateAppSettings.isEnabled(RateAppSettings.RateAppSettingKey.PUSH_ENABLED)

    /** Forgets what it read, so that the settings are read afresh: it keeps nothing, each call reads the preferences. */
    fun reset() {}
}
