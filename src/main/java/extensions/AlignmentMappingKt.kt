/*
 * Maps each of the three ContentAlignment cases to a Compose vertical alignment or text alignment;
 * both `when` expressions are exhaustive, so a new enum case fails compilation until both maps
 * handle it.
 */
package extensions

import alignment.ContentAlignment
import androidx.compose.ui.Alignment
import androidx.compose.ui.text.style.TextAlign

fun ContentAlignment.toVerticalAlignment(): Alignment.Vertical {
    return when (this) {
        ContentAlignment.LEADING -> Alignment.Top
        ContentAlignment.CENTER -> Alignment.CenterVertically
        ContentAlignment.TRAILING -> Alignment.Bottom
    }
}

fun ContentAlignment.toTextAlign(): TextAlign {
    return when (this) {
        ContentAlignment.LEADING -> TextAlign.Start
        ContentAlignment.CENTER -> TextAlign.Center
        ContentAlignment.TRAILING -> TextAlign.End
    }
}
