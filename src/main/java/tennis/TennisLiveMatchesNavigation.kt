package tennis

import app.ui.NavigationActions

/**
 * Directions to the tennis live matches.
 */
object TennisLiveMatchesNavigation {
    fun openLiveMatches(sportId: Int) = NavigationActions.openNewLiveMatches(sportId)
}
