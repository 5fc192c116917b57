package leaguematches

import app.ui.NavigationActions

/**
 * Directions to a league's matches of a day; the matches list has no wireless option of its own.
 */
object LeagueMatchesNavigation {
    @Suppress("UNUSED_PARAMETER")
    fun openLeagueMatches(
        tournamentId: String, sportId: Int, title: String, dayOffset: Int, stageId: String?, isWirelessOptionEnabled: Boolean,
    ) = NavigationActions.openLeagueMatches(sportId, dayOffset, tournamentId, stageId, title, tournamentId)
}
