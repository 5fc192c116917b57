package app.match.components

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.match.eventlist.EventListComponentModel
import app.visual.AttributedTextModel
import app.visual.ComponentModel
import app.visual.painterResource
import app.visual.text.AttributedText
import eu.ralravik.multiplatform.repository.model.image.ImageSource
import resources.ImageResource

/** The left part of a match row (its time or state). */
abstract class LeftContentModel

/** The middle part of a match row: its participants. */
abstract class ParticipantStackModel

/** The right part of a match row. */
abstract class RightStackModel : ComponentModel()

/** The right part of a match row: an emblem, the score, and the state. */
data class MatchRightStackModel(
    val layoutParams: LayoutParams,
    val emblem: Emblem,
    val score: MatchResultScoreComponentModel,
    val status: MatchStatusModel,
) : RightStackModel() {
    /** The row's height ([padding], dp) and its width in dp, or null to fill. */
    data class LayoutParams(val padding: Int, val width: Int?)

    sealed class Emblem {
        data class Icon(val icon: ImageResource) : Emblem()

        data class Image(val image: ImageSource) : Emblem()
    }
}

/** The two sides' scores of a match row, one above the other. */
data class MatchResultScoreComponentModel(
    val first: AttributedTextModel,
    val second: AttributedTextModel,
    val useMinWidth: Boolean,
) : ComponentModel()

/** A match's state as its row shows it ("LIVE", "FT"), none before it starts. */
data class MatchStatusModel(val text: AttributedTextModel?)

/** A match row's marks: a gap of [Spacer.space], or both sides' marks. */
sealed class MatchResultEventListComponentModel {
    data class Spacer(val space: Space) : MatchResultEventListComponentModel()

    data class EventList(val left: EventListComponentModel, val right: EventListComponentModel) :
        MatchResultEventListComponentModel()

    data class Space(val size: Int)
}

internal object MatchPrematchTimeComponentDefaults {
    val height = 44.dp
}

internal object MatchResultEventListComponentDefaults {
    val height = 44.dp
}

@Composable
internal fun MatchIconComponent(icon: ImageResource, modifier: Modifier = Modifier) {
    Image(painterResource(icon), null, modifier.size(24.dp))
}

@Composable
internal fun MatchStatusComponent(statusModel: MatchStatusModel, modifier: Modifier = Modifier) {
    statusModel.text?.let { AttributedText(it, modifier.padding(end = 16.dp)) }
}
