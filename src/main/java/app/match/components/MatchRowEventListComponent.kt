package app.match.components

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.visual.AttributedTextModel
import app.visual.text.AttributedText

/** A match row's left part. */
sealed class LeftContent : LeftContentModel() {
    /** The plain start gap; [highlighted] marks it in the live colour. */
    data class Default(val highlighted: Boolean) : LeftContent()
}

/** A match row's participants, one above the other; [Mode.FLEXIBLE]: they take the width the right part leaves. */
data class ParticipantStack(val first: Participant, val second: Participant, val mode: Mode) : ParticipantStackModel() {
    data class Participant(val name: AttributedTextModel)

    enum class Mode { FLEXIBLE }
}

/** A match row of an event list: left part, participants, and the right part (time, or scores and state). */
@Composable
fun MatchRowEventListComponent(model: MatchRowEventListComponentModel, modifier: Modifier = Modifier) {
    Row(modifier, verticalAlignment = Alignment.CenterVertically) {
        Spacer(Modifier.width(16.dp))
        val participants = model.participantStack as ParticipantStack
        Column(Modifier.weight(1f)) {
            AttributedText(participants.first.name)
            AttributedText(participants.second.name)
        }
        MatchParticipantsMatchRightStackComponent(model.rightStack as MatchRightStackModel)
    }
}
