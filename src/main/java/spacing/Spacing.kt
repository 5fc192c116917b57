package spacing

import androidx.compose.ui.unit.dp

/** The spacing between the items of a row. */
object Spacing {
    val itemSpacing = 8.dp
}
