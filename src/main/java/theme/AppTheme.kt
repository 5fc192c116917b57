package theme

import androidx.compose.ui.graphics.Color

/**
 * The colours of the app's screens where a plain colour is asked for (a title's colour).
 */
object AppTheme {
    val colors = Colors()

    class Colors {
        val text = Color(0xFF0E0E0E)

        /** A loading placeholder's fill. */
        val skeleton = Color(0xFFEEF0F1)
    }
}
