package eu.ralravik.multiplatform.components.match.lineups.participant

import app.visual.ComponentModel

/** A lineup row: the home side's player on the left, the away side's on the right. */
class MatchLineupsParticipantRowComponentModel(
    val leftContent: MatchLineupsParticipantRowContentComponentModel?,
    val rightContent: MatchLineupsParticipantRowContentComponentModel?,
) : ComponentModel()
