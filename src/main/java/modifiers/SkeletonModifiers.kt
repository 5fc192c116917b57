package modifiers

import androidx.compose.foundation.background
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/** A loading placeholder's fill. */
fun Modifier.skeletonBackground(color: Color): Modifier = background(color)
