package app.visual

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import app.theme.ThemeColor

/** The variant of a theme colour for the current light or dark mode. */
@Composable
fun resolveColor(color: ThemeColor): Color = if (isSystemInDarkTheme()) color.dark else color.light
