package calrator

import androidx.compose.ui.unit.dp

/** The sizes of the bookmaker buttons. */
object SIZES {
    val buttonS = 28.dp
    val space0_5 = 2.dp
    val space1_2 = 6.dp
    val space6 = 24.dp
}
