package locale

import settings.RateAppSettings

/** Keeps the locale that the user chose for the app (a tag such as en_US). */
class LocalePrefsManager {
    fun saveLocale(tag: String) = RateAppSettings.setString(RateAppSettings.RateAppSettingKey.APP_LOCALE, tag)

    fun savedLocale(): String? = RateAppSettings.getString(RateAppSettings.RateAppSettingKey.APP_LOCALE)
}
