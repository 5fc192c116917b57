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

    /** The keys, with whether a switch is on before the user first sets it. */
    enum class RateAppSettingKey(val enabledByDefault: Boolean = false) {
        HOMEPAGE_PAGE_SELECTED,
        PUSH_ENABLED(true),
        PUSH_MYTEAMS_ENABLED(true),
    }
}
