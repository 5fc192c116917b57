package app.odds2.tokens

import androidx.compose.ui.unit.dp

/** The sizes of an odds cell. */
object Odds2CellTokens {
    val height = 32.dp
    val borderWidth = 1.dp
    val cornerRadius = 4.dp
}
