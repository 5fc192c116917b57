package app.visual

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import resources.ColorResource

/** The colour of a design-token colour. */
@Composable
fun ColorResource.toCompose(): Color = colorResource(this)
