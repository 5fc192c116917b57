/*
 * Draws a text model with the colour, size and line height that the model carries.
 */
package app.visual.text

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.sp
import app.visual.AttributedTextModel
import app.visual.colorResource

/** A text of the design tokens: its colour, size and line height (the device's font). */
@Composable
fun AttributedText(
    model: AttributedTextModel,
    modifier: Modifier = Modifier,
    maxLines: Int = Int.MAX_VALUE,
    overflow: TextOverflow = TextOverflow.Clip,
) {
    // The sizes are read as sp, so a model size of 14 becomes 14.sp and scales with the user's
    // font setting. With the defaults, the text is neither limited in lines nor cut off.
    Text(
        model.text, modifier, colorResource(model.color), maxLines = maxLines, overflow = overflow,
        style = TextStyle(fontSize = model.textStyle.fontSize.sp, lineHeight = model.textStyle.lineHeight.sp),
    )
}
