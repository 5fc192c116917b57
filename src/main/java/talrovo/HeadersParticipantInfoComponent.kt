/*
 * Renders a participant header in Compose: a divider above a row holding an image, a 12 dp gap and
 * up to three single-line texts, all read from a ParticipantInfoModel.
 * HeadersParticipantInfoComponent passes the model's title, titleStyle and attributes to
 * TextContent. TextContent stacks the first two on the left and places the third at the right end.
 * HeadersParticipantInfoComponentLoadingSkeleton repeats the same 16/6 dp padding and 12 dp gap,
 * with shimmering placeholder boxes in place of the image and text.
 */
package talrovo

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.sizeIn
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.visual.AttributedTextModel
import app.visual.toCompose
import divider.Divider
import divider.DividerModel
import app.modifiers.conditionalParamIsNotNull
import extensions.shimmerLoading
import modifiers.skeletonBackground
import extensions.testTagFromComponent as testTag
import participantimage.ParticipantImage
import participantinfo.ParticipantInfoModel
import theme.AppTheme
import app.visual.text.AttributedText as TabText

@Composable
fun HeadersParticipantInfoComponent(
    model: ParticipantInfoModel,
    modifier: Modifier = Modifier,
    onClick: (() -> Unit)? = null
) {
    // The test tag, width and background cover the whole column, divider included. The block given
    // to conditionalParamIsNotNull receives onClick as a non-null function and adds clickable with
    // it.
    Column(
        modifier = modifier
            .testTag(model)
            .fillMaxWidth()
            .background(model.backgroundColor.toCompose())
            .conditionalParamIsNotNull(onClick) { onClick: () -> Unit ->
                this.clickable { onClick.invoke() }
            }
    ) {
        Divider(model.divider)
        Row(
            verticalAlignment = Alignment.CenterVertically,
            modifier = Modifier.padding(horizontal = 16.dp, vertical = 6.dp)
        ) {
            ParticipantImage(model.image)
            Spacer(modifier = Modifier.width(12.dp))
            // titleStyle is drawn as a second line of text under the title, not applied as a
            // style. The attributes text goes to the right-hand slot.
            TextContent(
                text = model.title,
                textStyle = model.titleStyle,
                attributes = model.attributes
            )
        }
    }
}

@Composable
fun HeadersParticipantInfoComponentLoadingSkeleton(
    modifier: Modifier = Modifier
) {
    Column(
        modifier = modifier.fillMaxWidth()
    ) {
        // The skeleton always uses this fixed divider type rather than one taken from a model.
        Divider(DividerModel(DividerModel.Type.SECONDARY_NO_PADDING))
        Row(
            verticalAlignment = Alignment.CenterVertically,
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 16.dp, vertical = 6.dp)
        ) {
            // The box has no content, so sizeIn's minimums give it its size, 36 by 36 dp. Clipping
            // comes before the background so the corners are rounded.
            Box(
                Modifier
                    .sizeIn(minWidth = 36.dp, minHeight = 36.dp)
                    .clip(RoundedCornerShape(4.dp))
                    .skeletonBackground(AppTheme.colors.skeleton)
                    .shimmerLoading()
            )
            Spacer(modifier = Modifier.width(12.dp))
            // Placeholder for the text, 56 by 12 dp.
            Box(
                Modifier
                    .sizeIn(minWidth = 56.dp, minHeight = 12.dp)
                    .clip(RoundedCornerShape(4.dp))
                    .skeletonBackground(AppTheme.colors.skeleton)
                    .shimmerLoading()
            )
        }
    }
}

@Composable
fun TextContent(
    text: AttributedTextModel,
    modifier: Modifier = Modifier,
    textStyle: AttributedTextModel? = null,
    attributes: AttributedTextModel? = null
) {
    // SpaceBetween pushes the attributes text to the far end of the row.
    Row(
        horizontalArrangement = Arrangement.SpaceBetween,
        modifier = modifier
            .fillMaxWidth()
    ) {
        // With fill set to false, the column takes only the width its text needs. The unweighted
        // attributes text is measured first, so long titles ellipsize before the attributes text
        // is squeezed.
        Column(
            verticalArrangement = Arrangement.Center,
            modifier = Modifier
                .weight(1f, false)
        ) {
            TabText(
                model = text,
                maxLines = 1,
                overflow = TextOverflow.Ellipsis
            )
            // The second line is skipped when its model is null.
            textStyle?.let {
                TabText(
                    model = it,
                    maxLines = 1,
                    overflow = TextOverflow.Ellipsis
                )
            }
        }
        attributes?.let {
            TabText(
                model = it,
                maxLines = 1,
                overflow = TextOverflow.Ellipsis
            )
        }
    }
}
