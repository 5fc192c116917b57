package app.renleren

import androidx.compose.ui.unit.dp

/** The sizes of a match poll's answer row. */
internal object RenleRenDimens {
    val borderWidth = 1.dp
    val tipHorizontalPadding = 8.dp
    val tipVerticalPadding = 2.dp
    val logoVerticalPadding = 8.dp
    val iconSize = 24.dp
}
