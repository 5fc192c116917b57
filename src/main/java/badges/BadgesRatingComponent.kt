/*
 * Draws a rating value as white text on a rounded background whose colour depends on the value.
 */
package badges

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.components.size.ContentSize
import app.typography.AppTheme
import calrator.colorFromHex
import eu.ralravik.multiplatform.components.badges.BadgesRatingComponentModel

/** A player's rating on the colour that its colour scale gives the value. */
@Composable
fun BadgesRatingComponent(model: BadgesRatingComponentModel, modifier: Modifier = Modifier) {
    // MEDIUM takes the bold body style, and any other size takes the small body style.
    val style = if (model.style == ContentSize.MEDIUM) AppTheme.typography.body.bold else AppTheme.typography.body.small
    // The colour scale is given the value and the highlight flag, and its result is turned into a
    // Compose colour. The background comes before the padding, so the rounded fill also covers the
    // 4 dp on each side.
    Text(
        model.value,
        modifier
            .background(model.color.colorFor(model.value, model.highlighted).colorFromHex(), RoundedCornerShape(4.dp))
            .padding(horizontal = 4.dp),
        Color.White,
        style = style,
    )
}
