package selvanor

import app.ui.NavigationActions
import eu.ralravik.multiplatform.navigation.DetailTabs

/**
 * Directions to the league detail, on the league's stage [eventId]; the detail takes no
 * participant, and opens with its animations.
 */
object SelvaNorNavigation {
    @Suppress("UNUSED_PARAMETER")
    fun openSelvaNor(tournamentId: Int, eventId: String, participantId: String?, tab: DetailTabs, sportId: Int) =
        NavigationActions.openSelvaNor(sportId, eventId, tournamentId.toString(), tab, true)
}
