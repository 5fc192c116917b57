package autosize

import Pl.FontSizeRange
import androidx.compose.foundation.text.BasicText
import androidx.compose.foundation.text.TextAutoSize
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.TextUnit

/**
 * One line of [text] in the content colour, in the largest size of [fontSizeRange] (by its step)
 * that fits the width.
 */
@Composable
fun AutoSizeText(text: String, fontSizeRange: FontSizeRange, letterSpacing: TextUnit, style: TextStyle) {
    BasicText(
        text,
        style = style.copy(color = LocalContentColor.current, letterSpacing = letterSpacing),
        maxLines = 1,
        autoSize = TextAutoSize.StepBased(fontSizeRange.min, fontSizeRange.max, fontSizeRange.step),
    )
}
