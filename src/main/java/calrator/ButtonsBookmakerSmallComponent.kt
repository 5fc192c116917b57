/*
 * Draws a small bookmaker button as a clickable rounded row holding the model's uppercased text
 * and a MatchPollIcon. Colours arrive in the model as hex strings and are turned into Colors by
 * colorFromHex. The parsed text colour is shared by the label and the icon tint, so both always
 * match. The model also feeds the test tag on the row.
 */
package calrator

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import app.typography.AppTheme
import androidx.compose.material3.Text
import eu.ralravik.multiplatform.components.buttons.bookmaker.ButtonsBookmakerSmallComponentModel
import icons.MatchPollIcon
import extensions.clickableWithRippleEffect as withClickHandler
import extensions.testTagFromComponent as withComponentModel

@Composable
fun ButtonsBookmakerSmallComponent(
    model: ButtonsBookmakerSmallComponentModel,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // Clip comes before background so the fill follows the rounded corners, and the click handler
    // sits after the clip so its touch area and feedback stay inside that shape.
    Row(
        modifier = modifier.height(SIZES.buttonS)
            .clip(RoundedCornerShape(SIZES.space1_2))
            .background(model.backgroundColor.colorFromHex())
            .withClickHandler(onClick = onClick)
            .withComponentModel(model),
        horizontalArrangement = Arrangement.spacedBy(SIZES.space0_5, Alignment.CenterHorizontally),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Parsed once per textColor string and reused for label and tint; a change in the hex
        // string triggers a new parse.
        val textColor = remember(model.textColor) {
            // For example "1A2B3C" becomes "FF1A2B3C", read as 0xFF1A2B3C, an opaque colour.
            model.textColor.colorFromHex()
        }

        val alignText = model.text.uppercase()

        Text(
            text = alignText,
            color = textColor,
            style = AppTheme.styles.typography.buttonSmall,
        )

        MatchPollIcon(
            model.image,
            SIZES.space6,
            Modifier.size(SIZES.space6),
            colorFilter = ColorFilter.tint(textColor),
        )
    }
}

// Parses an RRGGBB hex string, prefixed with the given alpha, into a Color.
fun String.colorFromHex(alpha: String = "FF"): Color = Color((alpha + this).toLong(16))
