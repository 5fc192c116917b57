/*
 * Draws one lineup participant on the pitch as a fixed-height box with two centered layers stacked
 * over each other. One layer is a column with the participant image above its label. The other is
 * a fixed-width row with incidents at the start and a rating badge at the end. Both layers use
 * unbounded wrapContentHeight, so they measure at their natural height even when that exceeds the
 * box, and stay centered on it. The row's bottom padding depends on the model's content size.
 */
package app.match.lineups

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

import badges.BadgesRatingComponent
import incidentlineups.IncidentLineupsListComponent as IncidentLineupsFieldComponent
import app.components.label.LabelComponent
import app.components.size.ContentSize
import extensions.testTagFromComponent as testTagAsId

import eu.ralravik.multiplatform.components.match.lineups.participant.MatchLineupsParticipantFieldComponentModel

@Composable
internal fun MatchLineupsParticipantFieldComponent(
    model: MatchLineupsParticipantFieldComponentModel,
    modifier: Modifier = Modifier,
) {
    // Height comes from the style object; the test tag is derived from the model.
    Box(
        modifier = modifier
            .height(MatchLineupsParticipantFieldComponentStyle.participantFieldComponentHeight)
            .testTagAsId(model),
    ) {
        // Image with name and incidents with rating share one alignment and are stacked over each other.
        Box {
            // Box draws its children in order, so the incidents and rating layer is painted on top
            // of the image and name wherever they overlap.
            ImageAndName(model, Modifier
                .align(Alignment.Center)
                .wrapContentHeight(align = Alignment.CenterVertically, unbounded = true))
            IncidentsAndRating(model, Modifier
                .align(Alignment.Center)
                .wrapContentHeight(align = Alignment.CenterVertically, unbounded = true))
        }
    }
}

@Composable
private fun ImageAndName(
    model: MatchLineupsParticipantFieldComponentModel,
    modifier: Modifier = Modifier,
) {
    // Unbounded wrapContentHeight is applied again here, so an image plus label taller than the
    // allowed height is not squeezed and stays vertically centered.
    Column(
        modifier = modifier.wrapContentHeight(align = Alignment.CenterVertically, unbounded = true),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // Vertical padding separates the image from the label below it and from the layer's top
        // edge.
        MatchLineupsParticipantImageComponent(
            model.image,
            Modifier.padding(vertical = MatchLineupsParticipantFieldComponentStyle.playerImageNamePadding),
        )
        LabelComponent(model.label)
    }
}

@Composable
private fun IncidentsAndRating(
    model: MatchLineupsParticipantFieldComponentModel,
    modifier: Modifier = Modifier,
) {
    // Keyed on size, so the comparison is only redone when the size changes; any value other than
    // MEDIUM counts as compact.
    val isMedium = remember(model.size) { model.size == ContentSize.MEDIUM }
    // The padded row is centered as a whole, so the bottom padding lifts the incidents and rating
    // above the centerline.
    Row(
        modifier = modifier
            .width(MatchLineupsParticipantFieldComponentStyle.incidentsAndRatingWidth)
            .padding(
                bottom = if (isMedium) {
                    MatchLineupsParticipantFieldComponentStyle.incidentsAndRatingPaddingMedium
                } else {
                    MatchLineupsParticipantFieldComponentStyle.incidentsAndRatingPaddingCompact
                }
            ),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // When incidents is null, no incidents are drawn and the spacer still keeps the rating at the
        // end.
        model.incidents?.let { incidents ->
            IncidentLineupsFieldComponent(
                model = incidents,
                modifier = Modifier.padding(
                    bottom = MatchLineupsParticipantFieldComponentStyle.incidentsAndRatingIncidentsPadding
                ),
            )
        }
        // As the only weighted child, the spacer takes all width left in the fixed-width row after
        // incidents and rating are measured, pushing the rating flush to the end; when nothing is
        // left it gets zero width.
        Spacer(modifier = Modifier.weight(1f, fill = true))
        // When rating is null, no rating badge is shown.
        model.rating?.let { lineupsRating ->
            BadgesRatingComponent(model = lineupsRating)
        }
    }
}
