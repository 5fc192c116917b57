package app.theme

import androidx.compose.ui.graphics.Color

/**
 * A colour of the app's theme, with its light and dark variants.
 */
class ThemeColor(val light: Color, val dark: Color = light)
