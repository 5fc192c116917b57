package app.typography

import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable

/**
 * Draws [content] on a surface in the theme's text colour.
 */
@Composable
fun AppThemeSurface(content: @Composable () -> Unit) {
    Surface(contentColor = AppTheme.colors().text().primary(), content = content)
}
