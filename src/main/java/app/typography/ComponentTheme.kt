package app.typography

import androidx.compose.ui.graphics.Color

/** The table components' colours besides the theme's plain ones. */
object ComponentColors {
    /** A surface's colour. */
    class Tone(val color: Color)

    /** Content by emphasis. */
    object Content {
        val primary = Color(0xFF0E0E0E)
        val secondary = Color(0xFF6B6B6B)
        val tertiary = Color(0xFF8C9396)
        val highlight = Color(0xFFFF0046)
        val accent = Color(0xFF0B6BCB)
    }
}
