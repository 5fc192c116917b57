/*
 * Rebuilds the player page's arguments from the Bundle that navigation passes.
 */
package playerargs

import android.os.Bundle

/** The player page's navigation arguments (as NavigationActions.openPlayerPage puts them). */
data class PlayerFragmentArgs(val sportId: Int, val playerId: String) {
    companion object {
        /**
         * Lets Java callers write PlayerFragmentArgs.fromBundle without going through Companion.
         */
        @JvmStatic
        fun fromBundle(bundle: Bundle): PlayerFragmentArgs {
            bundle.classLoader = PlayerFragmentArgs::class.java.classLoader
            // A missing or null playerId throws IllegalArgumentException.
            val playerId = requireNotNull(bundle.getString("playerId")) { "Required argument \"playerId\" is missing" }
            // A missing sportId reads as 0.
            return PlayerFragmentArgs(bundle.getInt("sportId"), playerId)
        }
    }
}
