package app.components.image

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.Dp
import app.match.lineups.VerticalFlipEffect
import coil.compose.AsyncImage
import eu.ralravik.multiplatform.repository.model.image.ImageSource

/** An image of the app's drawables or of an address, at [size], flipped by [effect] when given. */
@Composable
fun ImageComponent(
    source: ImageSource,
    size: Dp,
    modifier: Modifier = Modifier,
    effect: VerticalFlipEffect? = null,
    crossfade: Boolean = true,
) {
    ImageComponent(source, (effect?.applyTo(modifier) ?: modifier).size(size))
}

/** An image that takes the size its [modifier] gives it. */
@Composable
fun ImageComponent(source: ImageSource, modifier: Modifier = Modifier) {
    when (source) {
        is ImageSource.Resource -> Image(painterResource(source.id), null, modifier)
        is ImageSource.Url -> AsyncImage(source.url, null, modifier)
        is ImageSource.Network -> AsyncImage(source.url(), null, modifier)
    }
}
