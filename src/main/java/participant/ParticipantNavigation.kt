package participant

import app.ui.NavigationActions

/**
 * Directions to a team's page.
 */
object ParticipantNavigation {
    fun openParticipantPage(sportId: Int, participantId: String) = NavigationActions.openParticipantPage(sportId, participantId)
}
