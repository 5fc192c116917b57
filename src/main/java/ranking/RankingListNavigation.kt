package ranking

import app.ui.NavigationActions

/**
 * Directions to a ranking of a sport.
 */
object RankingListNavigation {
    fun openRankingList(sportId: Int, rankingId: String) = NavigationActions.openRankingList(sportId, rankingId)
}
