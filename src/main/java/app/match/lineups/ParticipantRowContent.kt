/*
 * Draws one participant row of a match lineup. The public entry point picks a layout direction
 * from the model's alignment, then draws a column. The column holds a row with an optional number,
 * an image, the name text, and optional incident and rating badges, followed by an optional
 * smaller line from the description. Trailing rows reuse the same composables under a
 * right-to-left direction, so the order flips without separate layout code. The name block and the
 * badge block set left-to-right again, so the order inside them stays fixed.
 */
package app.match.lineups

import badges.BadgesRatingComponent
import incidentlineups.IncidentLineupsListComponent
import incidentbox.MatchIncidentBox
import app.components.size.ContentSize as BadgeSize
import alignment.ContentAlignment as MatchLineupsAlignment
import app.analytics.ColorScale
import app.ui.IdConstants
import app.typography.AppTheme
import app.visual.AttributedImageModel
import modifiers.ParticipantModifiers
import resources.AppResources
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.platform.LocalLayoutDirection
import eu.ralravik.multiplatform.components.assets.AssetsBoundingBoxComponentModel
import eu.ralravik.multiplatform.components.badges.BadgesIncidentComponentModel
import eu.ralravik.multiplatform.components.badges.BadgesRatingComponentModel
import eu.ralravik.multiplatform.components.incident.lineups.IncidentLineupsListComponentModel
import eu.ralravik.multiplatform.components.match.MatchIncidentBoxComponentModel
import eu.ralravik.multiplatform.components.match.lineups.participant.MatchLineupsParticipantRowContentComponentModel
import eu.ralravik.multiplatform.repository.model.image.ImageSource
import kotlin.collections.listOf

@Composable
fun participantRowContent(
    model: MatchLineupsParticipantRowContentComponentModel,
    modifier: Modifier = Modifier
) {
    // Only TRAILING changes direction; LEADING and any other alignment use the direction inherited
    // from the caller. Under Rtl, Row places its first child at the right edge, so a trailing row
    // reads badges, name, image, number from left to right.
    when (model.alignment) {
        // Trailing rows reuse the leading layout, mirrored right-to-left.
        MatchLineupsAlignment.TRAILING -> CompositionLocalProvider(
            LocalLayoutDirection provides LayoutDirection.Rtl
        ) { content(model, modifier) }
        else -> content(model, modifier)
    }
}

@Composable
private fun content(
    model: MatchLineupsParticipantRowContentComponentModel,
    modifier: Modifier = Modifier
) {
    // The caller's modifier and the model both pass through modifierFor, so any extra styling a
    // row needs depends on that helper rather than on this column.
    Column(
        ParticipantModifiers.modifierFor(modifier, model)
    ) {
        bodyContent(model)
        // The secondary line is drawn only for a non-null description. An empty string still draws
        // an empty Text with its top padding, which adds height to the row.
        val absenceReason = model.description
        if (absenceReason != null) {
            absenceReasonText(absenceReason)
        }
    }
}

@Composable
private fun bodyContent(model: MatchLineupsParticipantRowContentComponentModel) {
    Row(
        horizontalArrangement = Arrangement.spacedBy(AppTheme.dimens.itemSpacing),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Here absenseReason holds model.number. When it is null, the fixed-width slot is left out
        // entirely and the image moves to the start edge. When it is present, the fixed width
        // keeps images lined up across rows whose numbers differ in length.
        val absenseReason = model.number
        if (absenseReason != null) {
            Text(
                modifier = Modifier.width(ParticipantRowDimens.leadingTextWidth),
                text = absenseReason,
                color = AppTheme.colors.text.secondary,
                style = AppTheme.typography.body.regular,
                textAlign = TextAlign.Center
            )
        }
        MatchIncidentBox(model.image)
        // In a Row, children without weight are measured first, so the number, image and badges
        // get their space before the name. With fill = false, the name takes only the width it
        // needs, so the badges sit right after it instead of at the far edge.
        participantNameText(model.name, model.nameExtra, Modifier.weight(1f, fill = false))
        // Badges on the right side always keep left-to-right order.
        CompositionLocalProvider(LocalLayoutDirection provides LayoutDirection.Ltr) {
            // Incidents come before the rating, and either one may be missing on its own.
            model.extra?.let {
                IncidentLineupsListComponent(it)
            }
            model.rating?.let {
                BadgesRatingComponent(it)
            }
        }
    }
}

@Composable
fun participantNameText(
    nameText: String,
    infoText: String?,
    modifier: Modifier = Modifier
) {
    // The name is forced to left-to-right even inside a trailing row, so the extra text always
    // follows the name, as in "Trent Alexander-Arnold" then " (C)".
    CompositionLocalProvider(LocalLayoutDirection provides LayoutDirection.Ltr) {
        Row(
            modifier = modifier
        ) {
            // Only the name is weighted and can be ellipsized. The unweighted extra text is
            // measured first and keeps its full width, so a long name is cut short while " (C)"
            // stays whole.
            Text(
                modifier = Modifier.weight(1f, fill = false),
                text = nameText,
                color = AppTheme.colors.text.primary,
                style = AppTheme.typography.body.regular,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1
            )
            infoText?.let {
                Text(
                    text = it,
                    color = AppTheme.colors.text.primary,
                    style = AppTheme.typography.body.regular,
                    maxLines = 1
                )
            }
        }
    }
}

@Composable
private fun absenceReasonText(absenceReason: String) {
    // Start padding follows the layout direction, so in a trailing row the indent lands on the
    // right side and matches the mirrored row above.
    val padding = AppTheme.dimens.textIndent
    Text(
        modifier = Modifier.padding(
            start = padding,
            top = AppTheme.dimens.itemSpacing,
        ),
        text = absenceReason,
        color = AppTheme.colors.text.secondary,
        style = AppTheme.typography.body.small,
        overflow = TextOverflow.Ellipsis,
        maxLines = 1
    )
}

/**
 * This sample data for previews uses LEADING alignment, so it draws without the right-to-left
 * wrapper, with three incident icons (two with count badges) and a highlighted rating.
 */
private val previewModel: MatchLineupsParticipantRowContentComponentModel = run {
    MatchLineupsParticipantRowContentComponentModel(
        null,
        AssetsBoundingBoxComponentModel(
            ImageSource.Resource(IdConstants.previewImage),
            AssetsBoundingBoxComponentModel.Size.M,
        ),
        "Trent Alexander-Arnold",
        " (C)",
        IncidentLineupsListComponentModel(
            listOf(
                MatchIncidentBoxComponentModel.Icon(
                    AttributedImageModel(AppResources.icons.incidentIcon, null),
                    BadgesIncidentComponentModel(
                        "2",
                        BadgesIncidentComponentModel.Size.MEDIUM
                    ),
                    MatchIncidentBoxComponentModel.Type.N
                ),
                MatchIncidentBoxComponentModel.Icon(
                    AttributedImageModel(AppResources.icons.incidentIcon, null),
                    null,
                    MatchIncidentBoxComponentModel.Type.N
                ),
                MatchIncidentBoxComponentModel.Icon(
                    AttributedImageModel(AppResources.icons.otherIncidentIcon, null),
                    BadgesIncidentComponentModel(
                        "1",
                        BadgesIncidentComponentModel.Size.MEDIUM
                    ),
                    MatchIncidentBoxComponentModel.Type.N
                )
            )
        ),
        null,
        BadgesRatingComponentModel(
            "9.1", BadgesRatingComponentModel.Type.EXACT, BadgeSize.MEDIUM,
            highlighted = true, color = ColorScale.default,
        ),
        MatchLineupsAlignment.LEADING,
    )
}
