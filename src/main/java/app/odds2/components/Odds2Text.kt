/*
 * Draws an odd's text in the theme's primary colour, picking body regular or small by size and
 * making that style bold when positive.
 */
package app.odds2.components

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import app.typography.AppTheme

/** An odd's text: bold when [positive] (the odd rose), larger when [isLarge]. */
@Composable
internal fun odds2Text(text: String, modifier: Modifier = Modifier, positive: Boolean = false, isLarge: Boolean = false) {
    val style = if (isLarge) AppTheme.typography.body.regular else AppTheme.typography.body.small
    // The copy keeps the chosen size and changes only the weight.
    Text(text, modifier, AppTheme.colors.text.primary, style = if (positive) style.copy(fontWeight = FontWeight.Bold) else style)
}
