package playerstatscard

import app.ui.NavigationActions

/**
 * Directions to a player's statistics card of an event.
 */
object PlayerStatsCardNavigation {
    fun openEventPlayerStatsCardBottomSheet(sportId: Int, eventId: String, participantId: String, dataSource: String) =
        NavigationActions.openEventPlayerStatsCardBottomSheet(eventId, participantId, sportId, dataSource)
}
