/*
 * Ripple and background ThemeColor pairs, each built from two colours and shared through one
 * companion instance.
 */
package theme

import androidx.compose.ui.graphics.Color
import app.theme.ThemeColor

/**
 * The theme's named colours.
 */
class ThemeColors {
    val rippleColor = ThemeColor(Color(0x1F000000), Color(0x1FFFFFFF))
    val backgroundColor = ThemeColor(Color.White, Color(0xFF0E0E0E))

    companion object {
        val instance = ThemeColors()
    }
}
