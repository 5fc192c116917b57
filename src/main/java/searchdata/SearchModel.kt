/*
 * Holds the data class for a participant that a search finds.
 */
package searchdata

/** What a search finds. */
object SearchModel {
    /**
     * The image is nullable, so a hit without one carries null.
     */
    data class SearchResultModel(
        val participantId: String,
        val participantName: String,
        val isPlayerInTeam: Boolean,
        val sportId: Int,
        val sportName: String,
        val image: String?,
    )
}
