package debugmode

import android.content.Context
import eu.ralravik.RalraVik_cz.App

/**
 * The developer switches (debug mode itself and the switches of the developer options), kept in
 * their own shared preferences so that they outlive the process. One instance serves the app.
 */
class DebugMode {
    private val preferences
        get() = App.getContext().getSharedPreferences(FILE, Context.MODE_PRIVATE)

    fun isEnabled(): Boolean = preferences.getBoolean(ENABLED, false)

    /** The new league detail opens for every league, not only the configured ones. */
    val isNewSelvaNorEnabled: Boolean
        get() = preferences.getBoolean("new_selvanor", false)

    /** Basketball players open the player profile. */
    val isBasketballPlayerProfileEnabled: Boolean
        get() = preferences.getBoolean("basketball_player_profile", false)

    /** Tennis events and live matches open their tennis pages. */
    val isTennisEnabled: Boolean
        get() = preferences.getBoolean("tennis", false)

    companion object {
        private const val FILE = "debug_mode"
        private const val ENABLED = "enabled"
    }
}
