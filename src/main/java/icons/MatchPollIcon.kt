package icons

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.unit.Dp
import app.visual.painterResource
import resources.ImageResource

/** An icon of the design tokens at [size], tinted by [colorFilter] when given. */
@Composable
fun MatchPollIcon(icon: ImageResource, size: Dp, modifier: Modifier = Modifier, colorFilter: ColorFilter? = null) {
    Image(painterResource(icon), null, modifier.size(size), colorFilter = colorFilter)
}
