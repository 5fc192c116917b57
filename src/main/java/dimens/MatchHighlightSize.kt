package dimens

import androidx.compose.ui.unit.dp

/** A match highlight's thumbnail size, which is also its row's content height. */
object MatchHighlightSize {
    val width = 96.dp
    val height = 54.dp
}
