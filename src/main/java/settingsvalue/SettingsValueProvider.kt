package settingsvalue

import settings.RateAppSettings

/** The user's settings by key name (a switch's value). */
class SettingsValueProvider {
    fun getValue(name: String): Any = RateAppSettings.isEnabled(RateAppSettings.RateAppSettingKey.valueOf(name))
}
