package news

import settings.RateAppSettings

/** Whether the user gets notifications of breaking news; kept with the user's settings. */
class BreakingNewsModel(private val settings: RateAppSettings) {
    suspend fun isEnabled(): Boolean = settings.isEnabled(RateAppSettings.RateAppSettingKey.BREAKING_NEWS_ENABLED)

    /** Stores the choice, then tells [onResult] the state that is stored. */
    suspend fun setEnabled(enabled: Boolean, onResult: (Boolean) -> Unit) {
        settings.setBoolean(RateAppSettings.RateAppSettingKey.BREAKING_NEWS_ENABLED, enabled)
        onResult(isEnabled())
    }
}
