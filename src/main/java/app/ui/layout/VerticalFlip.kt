package app.ui.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.staticCompositionLocalOf

/** Whether the elements drawn here are turned upside down (the away side of a lineup field). */
val LocalElementVerticallyFlipped = staticCompositionLocalOf { false }

@Composable
fun isElementVerticallyFlipped(): Boolean = LocalElementVerticallyFlipped.current
