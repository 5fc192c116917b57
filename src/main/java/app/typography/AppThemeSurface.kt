package app.typography

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable

/**
 * The app's theme around a screen's Compose content, on the theme's background.
 */
@Composable
fun AppThemeSurface(content: @Composable () -> Unit) {
    MaterialTheme {
        Surface(color = AppTheme.colors.background, contentColor = AppTheme.colors.text, content = content)
    }
}
