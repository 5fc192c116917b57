package settings

import android.content.Context
import eu.ralravik.RalraVik_cz.App

/**
 * The user's settings, kept in the app's shared preferences so that they outlive the process.
 * One instance serves the whole app.
 */
object RateAppSettings : rating.RateAppSettings {
    private const val FILE = "settings"

    val instance: RateAppSettings
        get() = this

    private val preferences
        get() = App.getContext().getSharedPreferences(FILE, Context.MODE_PRIVATE)

    fun getString(key: RateAppSettingKey): String? = preferences.getString(key.name, null)

    fun isEnabled(key: RateAppSettingKey): Boolean = preferences.getBoolean(key.name, key.enabledByDefault)

    // The settings screens' values: switches, choices and the chosen locale.

    fun setBoolean(key: RateAppSettingKey, value: Boolean) = preferences.edit().putBoolean(key.name, value).apply()

    fun setString(key: RateAppSettingKey, value: String?) = preferences.edit().putString(key.name, value).apply()

    fun getInt(key: RateAppSettingKey): Int = preferences.getInt(key.name, key.defaultInt)

    fun setInt(key: RateAppSettingKey, value: Int) = preferences.edit().putInt(key.name, value).apply()

    /** The keys, with whether a switch is on, and a number's value, before the user first sets it. */
    enum class RateAppSettingKey(val enabledByDefault: Boolean = false, val defaultInt: Int = 0) {
        HOMEPAGE_PAGE_SELECTED,
        PUSH_ENABLED(true),
        PUSH_MYTEAMS_ENABLED(true),
        // Settings screens
        DARK_MODE(defaultInt = 1), // AppCompatDelegate.MODE_NIGHT_NO: the app's light theme
        TEXT_TO_SPEECH_ENABLED,
        TEXT_TO_SPEECH_TYPE,
        APP_LOCALE,
        BREAKING_NEWS_ENABLED,
        // The rate-app banner: whether it shows, and whether its first step (like or dislike) does.
        CAN_SHOW_RATING_BANNER(true),
        CAN_SHOW_INAPP_RATING(true),
        ODDS_IN_LIST,
    }
}
