/*
 * Builds sample content for one side of a lineup row, and renders a lineup row as two equal
 * halves. MatchLineupsParticipantRowComponent reads the model's left and right content. It passes
 * each one that is present to participantRowContent with the same weight, padding and tap wiring,
 * and puts a weighted Spacer in place of one that is absent. A tap on a side reports that side's
 * player id through playerTapped.
 */
package app.match.lineups

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.analytics.ColorScale
import app.components.size.ContentSize as ComponentSize
import alignment.ContentAlignment
import resources.AppResources
import extensions.testTagFromComponent as componentTestTag
import app.modifiers.conditionalParamIsNotNull
import extensions.testTag as contentTestTag
import app.modifiers.onTap
import app.typography.AppTheme
import app.ui.IdConstants
import app.visual.AttributedImageModel
import eu.ralravik.multiplatform.components.assets.AssetsBoundingBoxComponentModel
import eu.ralravik.multiplatform.components.badges.BadgesIncidentComponentModel
import eu.ralravik.multiplatform.components.badges.BadgesRatingComponentModel
import eu.ralravik.multiplatform.components.incident.lineups.IncidentLineupsListComponentModel
import eu.ralravik.multiplatform.components.match.MatchIncidentBoxComponentModel
import eu.ralravik.multiplatform.components.match.lineups.participant.MatchLineupsParticipantRowComponentModel
import eu.ralravik.multiplatform.components.match.lineups.participant.MatchLineupsParticipantRowContentComponentModel
import eu.ralravik.multiplatform.repository.model.image.ImageSource

/**
 * Number and description are null, while image, name, nameExtra, incident list and rating are set.
 * The incident list holds three icons: the first is labelled "2", the second has no label and the
 * third is labelled "1".
 */
val sample = MatchLineupsParticipantRowContentComponentModel(
    number = null,
    image = AssetsBoundingBoxComponentModel(
        src = ImageSource.Resource(IdConstants.playerImage),
        size = AssetsBoundingBoxComponentModel.Size.M,
    ),
    name = "Trent Alexander-Arnold",
    nameExtra = " (C)",
    extra = IncidentLineupsListComponentModel(
        items = listOf(
            MatchIncidentBoxComponentModel.Icon(
                image = AttributedImageModel(AppResources.icons.incidentIcon, null),
                label = BadgesIncidentComponentModel(
                    text = "2",
                    size = BadgesIncidentComponentModel.Size.MEDIUM
                ),
                position = MatchIncidentBoxComponentModel.Type.N
            ),
            MatchIncidentBoxComponentModel.Icon(
                image = AttributedImageModel(
                    AppResources.icons.incidentIcon,
                    null
                ),
                label = null,
                position = MatchIncidentBoxComponentModel.Type.N
            ),
            MatchIncidentBoxComponentModel.Icon(
                image = AttributedImageModel(
                    AppResources.icons.otherIncidentIcon,
                    null
                ),
                label = BadgesIncidentComponentModel(
                    text = "1",
                    size = BadgesIncidentComponentModel.Size.MEDIUM
                ),
                position = MatchIncidentBoxComponentModel.Type.N
            )
        )
    ),
    description = null,
    rating = BadgesRatingComponentModel(
        value = "9.1",
        size = BadgesRatingComponentModel.Type.EXACT,
        style = ComponentSize.MEDIUM,
        highlighted = false,
        color = ColorScale.default,
    ),
    alignment = ContentAlignment.LEADING
)

/**
 * Renders one row; playerTapped receives the player id of the side that was tapped, and the
 * caller's modifier is applied before fillMaxWidth and the model's test tag.
 */
@Composable
fun MatchLineupsParticipantRowComponent(
    model: MatchLineupsParticipantRowComponentModel,
    playerTapped: (String) -> Unit,
    modifier: Modifier = Modifier,
) {
    // Both children use weight(1f), so a 360dp-wide row gives each side 180dp before padding,
    // whether that side holds content or a Spacer.
    Row(modifier = modifier.fillMaxWidth().componentTestTag(model)) {
        // Each side takes half of the row; a missing side keeps its space empty.
        model.leftContent?.let { content ->
            participantRowContent(
                model = content,
                modifier = Modifier
                    .weight(1f)
                    .conditionalParamIsNotNull(content.player?.id) {
                        // The block receives the player id as it; because the tap modifier comes
                        // before both padding calls, the tappable area includes the padding around
                        // the content.
                        onTap { playerTapped(it) }
                    }
                    .padding(start = AppTheme.spacing.rowContentStart, end = AppTheme.spacing.rowContentEnd)
                    .padding(vertical = AppTheme.spacing.rowContentVertical)
                    .contentTestTag("LEFT_CONTENT"),
            )
        } ?: Spacer(Modifier.weight(1f))

        // This chain matches the left side's except for the RIGHT_CONTENT tag, so changes to
        // spacing or tap handling must be made on both sides to keep the halves alike.
        model.rightContent?.let { content ->
            participantRowContent(
                model = content,
                modifier = Modifier
                    .weight(1f)
                    .conditionalParamIsNotNull(content.player?.id) {
                        // Here content is the right-hand model, so a tap reports the right side's
                        // player id.
                        onTap { playerTapped(it) }
                    }
                    .padding(start = AppTheme.spacing.rowContentStart, end = AppTheme.spacing.rowContentEnd)
                    .padding(vertical = AppTheme.spacing.rowContentVertical)
                    .contentTestTag("RIGHT_CONTENT"),
            )
        } ?: Spacer(Modifier.weight(1f))
    }
}
