package livematches

import app.ui.NavigationActions

/**
 * Directions to a sport's live matches.
 */
object LiveMatchesNavigation {
    fun openLiveMatches(sportId: Int) = NavigationActions.openLiveMatches(sportId)
}
