package eu.ralravik.multiplatform.components.match.lineups.participant

import app.components.size.ContentSize
import app.visual.ComponentModel
import eu.ralravik.multiplatform.components.badges.BadgesRatingComponentModel
import eu.ralravik.multiplatform.components.incident.lineups.IncidentLineupsListComponentModel

/** A player's marker on the lineup field: image, name label, incidents and rating. */
class MatchLineupsParticipantFieldComponentModel(
    val image: MatchLineupsParticipantImageComponentModel,
    val label: String,
    val size: ContentSize,
    val incidents: IncidentLineupsListComponentModel?,
    val rating: BadgesRatingComponentModel?,
) : ComponentModel()
