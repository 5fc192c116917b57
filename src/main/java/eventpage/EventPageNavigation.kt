/*
 * Builds the directions to an event's page or the tennis event page; both pass the sport and event
 * ids under the same keys through one helper.
 */
package eventpage

import androidx.core.os.bundleOf
import androidx.navigation.NavDirections
import app.R

/**
 * Directions to an event's page, and to the tennis event page.
 */
object EventPageNavigation {
    fun openEventPage(sportId: Int, eventId: String): NavDirections = directions(R.id.openEventPage, sportId, eventId)

    fun openTennisEventPage(sportId: Int, eventId: String): NavDirections = directions(R.id.openTennisEventPage, sportId, eventId)

    /**
     * Each call makes new directions, so ids are never shared between calls.
     */
    private fun directions(id: Int, sportId: Int, eventId: String) = object : NavDirections {
        override val actionId = id
        override val arguments = bundleOf("sportId" to sportId, "eventId" to eventId)
    }
}
