package extensions

import androidx.compose.foundation.background
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import tokens.ColorToken
import visual.resolveColor

/**
 * The color token is resolved on every call; nothing is cached here.
 */
@Composable
fun Modifier.background(color: ColorToken): Modifier {
    return background(
        color = resolveColor(color)
    )
}
