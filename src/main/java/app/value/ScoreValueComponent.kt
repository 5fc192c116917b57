/*
 * Draws a statistic's value as an attributed text.
 */
package app.value

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.visual.text.AttributedText

/** A statistic's value. */
@Composable
fun ScoreValueComponent(model: ValueModel, modifier: Modifier = Modifier) {
    // Only the text model is drawn; its colour and size come from that model.
    AttributedText(model.text, modifier)
}
