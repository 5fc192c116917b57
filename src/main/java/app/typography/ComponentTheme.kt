package app.typography

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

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

/** The table components' sizes. */
object ComponentDimens {
    val rowHeight = 32.dp
    val horizontalPadding = 16.dp
    val verticalPadding = 8.dp
    val itemSpacing = 8.dp
}

/** The text styles of body text. */
object ComponentTypography {
    object Body {
        /** Body text as a form screen shows it. */
        val regular = TextStyle(fontSize = 14.sp)
        val strong = TextStyle(fontSize = 14.sp, fontWeight = FontWeight.Bold)
        val detail = TextStyle(fontSize = 12.sp)
        /** A table header's labels. */
        val style = TextStyle(fontSize = 12.sp)
    }
}
