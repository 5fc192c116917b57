package app.listrow

import androidx.compose.runtime.Composable
import app.visual.AttributedTextModel
import app.visual.text.AttributedText

/** A list row's text, on one line. */
@Composable
fun ListRowTextComponent(text: AttributedTextModel) {
    AttributedText(text, maxLines = 1)
}
