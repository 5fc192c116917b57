/*
 * Draws one line of text in the theme's primary text colour and small body style.
 */
package app.components.label

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow
import app.typography.AppTheme

/** A short one-line label under a marker. */
@Composable
fun LabelComponent(text: String, modifier: Modifier = Modifier) {
    // maxLines = 1 with an ellipsis overflow cuts text that does not fit with a trailing ellipsis.
    Text(text, modifier, AppTheme.colors.text.primary, style = AppTheme.typography.body.small, maxLines = 1, overflow = TextOverflow.Ellipsis)
}
