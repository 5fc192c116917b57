package modifiers

import androidx.compose.ui.Modifier
import eu.ralravik.multiplatform.components.match.lineups.participant.MatchLineupsParticipantRowContentComponentModel
import extensions.testTag

/** The modifier of a lineup player's content: tagged with the player's id, when it has one. */
object ParticipantModifiers {
    fun modifierFor(modifier: Modifier, model: MatchLineupsParticipantRowContentComponentModel): Modifier =
        model.player?.let { modifier.testTag("PLAYER_" + it.id) } ?: modifier
}
