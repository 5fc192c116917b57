package duel

import app.ui.NavigationActions
import eu.ralravik.multiplatform.navigation.DetailTabs

/**
 * Directions to the detail of a match between two sides.
 */
object DuelDetailNavigation {
    fun openDetailDuelPage(sportId: Int, eventId: String, tab: DetailTabs) =
        NavigationActions.openDetailDuelPage(sportId, eventId, tab)
}
