package eu.ralravik.multiplatform.components.match.lineups.participant

import alignment.ContentAlignment
import eu.ralravik.multiplatform.components.assets.AssetsBoundingBoxComponentModel
import eu.ralravik.multiplatform.components.badges.BadgesRatingComponentModel
import eu.ralravik.multiplatform.components.incident.lineups.IncidentLineupsListComponentModel

/**
 * One player of a lineup row: shirt [number], image, [name] with [nameExtra] (" (C)"), incidents
 * ([extra]), why the player is missing ([description]) and rating; TRAILING [alignment] mirrors it.
 * [player] is the player whose statistics a tap opens.
 */
data class MatchLineupsParticipantRowContentComponentModel(
    val number: String?,
    val image: AssetsBoundingBoxComponentModel,
    val name: String,
    val nameExtra: String?,
    val extra: IncidentLineupsListComponentModel?,
    val description: String?,
    val rating: BadgesRatingComponentModel?,
    val alignment: ContentAlignment,
    val player: Player? = null,
) {
    data class Player(val id: String)
}
