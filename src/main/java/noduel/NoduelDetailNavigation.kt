package noduel

import app.ui.NavigationActions

/**
 * Directions to the detail of an event without two sides (a race), for one of its participants;
 * [stageId] may be null.
 */
object NoduelDetailNavigation {
    fun openDetailNoduelPage(stageId: String?, eventId: String, sportId: Int, participantId: String) =
        NavigationActions.openDetailNoduelPage(sportId, eventId, participantId, stageId)
}
