/*
 * Holds a flip helper and the fixed sizes of the lineups' participant rows. The style objects hold
 * only constants, and the flip returns its modifier unchanged unless it was built with flipped
 * set.
 */
package app.match.lineups

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.unit.dp

/** Turns an element upside down when [flipped]. */
class VerticalFlipEffect(private val flipped: Boolean) {
    /**
     * A scaleY of -1 mirrors the drawn layer about its horizontal centre, while layout size and
     * position stay as they were.
     */
    fun applyTo(modifier: Modifier): Modifier = if (flipped) modifier.graphicsLayer(scaleY = -1f) else modifier
}

internal object MatchLineupsParticipantFieldComponentStyle {
    val participantFieldComponentHeight = 72.dp
    val playerImageNamePadding = 2.dp
    val incidentsAndRatingWidth = 64.dp
    val incidentsAndRatingPaddingMedium = 24.dp
    val incidentsAndRatingPaddingCompact = 16.dp
    val incidentsAndRatingIncidentsPadding = 4.dp
}

internal object MatchLineupsParticipantImageComponentStyle {
    val imageSizeMedium = 36.dp
    val imageSizeCompact = 28.dp
}

internal object ParticipantRowDimens {
    val leadingTextWidth = 24.dp
}
