/*
 * Shows a participant image at a medium or compact square size chosen from the model's content
 * size. It passes the image, that size and a vertical-flip effect to ImageComponent, with
 * crossfade turned off. The flip flag defaults to isElementVerticallyFlipped() when the caller
 * gives none.
 */
package app.match.lineups

import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

import app.components.image.ImageComponent
import app.components.size.ContentSize
import app.ui.layout.isElementVerticallyFlipped

import eu.ralravik.multiplatform.components.match.lineups.participant.MatchLineupsParticipantImageComponentModel

@Composable
fun MatchLineupsParticipantImageComponent(
    model: MatchLineupsParticipantImageComponentModel,
    modifier: Modifier = Modifier,
    isVerticallyFlipped: Boolean = isElementVerticallyFlipped()
) {
    val isMedium = remember(model.size) { model.size == ContentSize.MEDIUM }
    // Remembered per flip state so the same effect instance is reused across recompositions.
    val flipVertically = remember(isVerticallyFlipped) {
        VerticalFlipEffect(isVerticallyFlipped)
    }
    // Any size other than MEDIUM falls through to the compact size.
    val imageSize = when (isMedium) {
        true -> MatchLineupsParticipantImageComponentStyle.imageSizeMedium
        false -> MatchLineupsParticipantImageComponentStyle.imageSizeCompact
    }
    // The same size is passed as a parameter and applied to the modifier, so the layout bounds
    // match the requested image size.
    ImageComponent(
        model.image,
        imageSize,
        modifier.size(imageSize),
        flipVertically,
        crossfade = false,
    )
}
