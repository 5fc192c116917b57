/*
 * Renders a tappable match-highlight row in Compose: a fixed-size thumbnail with a play icon
 * centered on it, followed by a text column and an optional assets bounding box.
 * MatchHighlightComponent wraps everything in the themed surface and puts the click, tag and
 * padding modifiers on the outer row. Its inner row is fixed to MatchHighlightSize.height, the
 * same height as the image. MatchHighlightContent gives the text body whatever width the bounding
 * box leaves. MatchHighlightContentBody stacks the title, an optional commentary-and-time line and
 * a one-line subtitle, and a null title or subtitle renders as empty text rather than being
 * skipped.
 */
package app.ui.matchhighlight

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.testTag
import androidx.compose.ui.unit.dp
import app.res.R
import app.typography.AppTheme
import app.typography.AppThemeSurface
import assets.AssetsBoundingBoxComponent
import dimens.MatchHighlightSize
import eu.ralravik.multiplatform.components.match.MatchHighlightComponentModel
import eu.ralravik.multiplatform.repository.model.image.ImageSource
import app.components.image.ImageComponent as MatchPollIcon
import incident.IncidentCommentaryComponent
import extensions.clickableWithRippleEffect as clickableItem
import extensions.testTagFromComponent as componentTag
import style.DefaultImageStyle

@Composable
internal fun MatchHighlightComponent(
    model: MatchHighlightComponentModel,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    AppThemeSurface {
        // The click modifier comes before padding, so the ripple and the tap area also cover the
        // padded margin. The "MatchHighlight" test tag is applied last, after the component tag.
        Row(
            modifier = modifier
                .fillMaxWidth()
                .wrapContentHeight()
                .clickableItem(onClick = onClick)
                .componentTag(model)
                .padding(
                    start = dimensionResource(R.dimen.match_highlight_padding_horizontal),
                    top = dimensionResource(R.dimen.match_highlight_padding_vertical),
                    end = dimensionResource(R.dimen.match_highlight_padding_horizontal),
                    bottom = dimensionResource(R.dimen.match_highlight_padding_vertical),
                )
                .semantics { testTag = "MatchHighlight" },
        ) {
            // This fixed height matches the image's height, so a long title or subtitle cannot
            // make the row taller than the thumbnail.
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(MatchHighlightSize.height),
            ) {
                MatchHighlightImage(source = model.image, playIconRes = model.playIcon)
                MatchHighlightContent(model = model)
            }
        }
    }
}

@Composable
private fun MatchHighlightContent(model: MatchHighlightComponentModel) {
    Row(modifier = Modifier.fillMaxWidth()) {
        // weight(1f) measures the body after the unweighted bounding box, so the box keeps its
        // width even though the body's inner row asks for the full width.
        MatchHighlightContentBody(model = model, modifier = Modifier.weight(1f))
        // The bounding box appears only when the model provides one; otherwise the body spans the
        // whole remaining width.
        model.assetsBoundingBox?.let {
            AssetsBoundingBoxComponent(it)
        }
    }
}

@Composable
private fun MatchHighlightContentBody(
    model: MatchHighlightComponentModel,
    modifier: Modifier = Modifier,
) {
    Column(
        modifier = modifier.then(
            Modifier.padding(start = dimensionResource(R.dimen.match_highlight_content_padding_start))
        ),
    ) {
        // A null title becomes an empty string, so a blank first line is still laid out and the
        // rows below keep their positions.
        Text(
            text = model.title ?: "",
            style = AppTheme.typography.body.regular,
            color = AppTheme.colors.text.primary,
        )
        // Commentary and time are both optional. If neither is present, this row is empty but its
        // top padding still adds spacing before the subtitle.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = dimensionResource(R.dimen.match_highlight_spacing)),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            model.incidentCommentary?.let {
                IncidentCommentaryComponent(model = it)
            }
            val time = model.time
            // A null, empty or whitespace-only time hides the label entirely. When it is shown,
            // its start padding separates it from the commentary before it.
            if (!time.isNullOrBlank()) {
                Text(
                    text = time,
                    modifier = Modifier.padding(start = dimensionResource(R.dimen.match_highlight_spacing)),
                    style = AppTheme.typography.body.small,
                    color = AppTheme.colors.text.secondary,
                    maxLines = 1,
                )
            }
        }
        // maxLines = 1 keeps a long subtitle to one line so it stays within the fixed row height.
        Text(
            text = model.subtitle ?: "",
            modifier = Modifier.padding(top = dimensionResource(R.dimen.match_highlight_spacing)),
            style = AppTheme.typography.body.regular,
            color = AppTheme.colors.text.secondary,
            maxLines = 1,
        )
    }
}

@Composable
private fun MatchHighlightImage(source: ImageSource, playIconRes: Int) {
    // Center alignment places the play icon in the middle of the thumbnail, because both children
    // are laid out in the same Box.
    Box(contentAlignment = Alignment.Center) {
        // clip comes before background, so the placeholder colour drawn behind the image follows
        // the same rounded corners as the image.
        MatchPollIcon(
            source,
            MatchHighlightSize.width,
            modifier = Modifier
                .width(MatchHighlightSize.width)
                .height(MatchHighlightSize.height)
                .clip(RoundedCornerShape(dimensionResource(R.dimen.match_highlight_image_corner_radius)))
                .semantics { testTag = "MatchHighlightImage" }
                .background(AppTheme.colors.background.placeholder),
            DefaultImageStyle,
            crossfade = false,
        )
        // Play icon drawn centered over the image
        Image(
            painter = painterResource(playIconRes),
            contentDescription = "MatchHighlightPlayImage",
            modifier = Modifier.size(28.dp),
        )
    }
}
