/*
 * Draws a small tinted arrow for the direction in which an odd has moved. `indicatorComponent`
 * maps the model's direction to a shared drawable and a shared colour, and turns the colour into a
 * Compose tint filter. It tags the node with the direction name and hands all of this to
 * `indicatorIcon`, which fixes the size and draws the image.
 */
package app.odds2.components

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import resources.ResourceMapper.drawableId
import app.shared.SharedResources
import app.visual.toCompose
import eu.ralravik.multiplatform.components.odds2.Odds2IndicatorComponentModel
import eu.ralravik.multiplatform.components.odds2.Odds2IndicatorComponentModel.IndicatorDirection

@Composable
fun indicatorComponent(
    model: Odds2IndicatorComponentModel,
    modifier: Modifier = Modifier,
) {
    // The test tag is the enum constant's name, for example "UP" or "DOWN".
    val m = modifier
        .then(Modifier.testTag(model.direction.name))
    // Both `when` blocks cover exactly `UP` and `DOWN`, so adding a direction needs a new icon and
    // a new colour here.
    indicatorIcon(
        icon = when (model.direction) {
            IndicatorDirection.UP -> drawableId(SharedResources.icons.indicatorUp)
            IndicatorDirection.DOWN -> drawableId(SharedResources.icons.indicatorDown)
        },
        tint = when (model.direction) {
            IndicatorDirection.UP -> SharedResources.colors.indicatorUp
            IndicatorDirection.DOWN -> SharedResources.colors.indicatorDown
        }.let { color ->
            ColorFilter.tint(color.toCompose())
        },
        modifier = m,
    )
}

@Composable
private fun indicatorIcon(
    icon: Int,
    tint: ColorFilter,
    modifier: Modifier = Modifier,
) {
    // The size is appended after the caller's modifier, so every indicator is 12 dp square.
    val m = modifier
        .size(12.dp)
    // A null `contentDescription` marks the arrow as decorative to accessibility services.
    Image(
        painter = painterResource(icon),
        contentDescription = null,
        modifier = m,
        colorFilter = tint,
    )
}
