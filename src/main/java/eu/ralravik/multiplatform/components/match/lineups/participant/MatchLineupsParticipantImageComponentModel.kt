package eu.ralravik.multiplatform.components.match.lineups.participant

import app.components.size.ContentSize
import eu.ralravik.multiplatform.repository.model.image.ImageSource

/** A player's marker image on the lineup field. */
data class MatchLineupsParticipantImageComponentModel(val image: ImageSource, val size: ContentSize)
