package player

import app.ui.NavigationActions

/**
 * Directions to a player: the player profile or the older player page.
 */
object PlayerNavigation {
    fun openPlayerProfile(playerId: String, sportId: Int) = NavigationActions.openPlayerProfile(playerId, sportId)

    fun openPlayerPage(sportId: Int, playerId: String) = NavigationActions.openPlayerPage(sportId, playerId)
}
