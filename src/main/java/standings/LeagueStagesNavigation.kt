/*
 * Forwards to NavigationActions and reorders the arguments so the sport id comes first.
 */
package standings

import app.ui.NavigationActions

/**
 * Directions to a league's stages.
 */
object LeagueStagesNavigation {
    fun openLeagueStages(tournamentId: String, title: String, sportId: Int) =
        NavigationActions.openLeagueStagesPage(sportId, tournamentId, title)
}
