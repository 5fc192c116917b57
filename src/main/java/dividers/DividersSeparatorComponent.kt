/*
 * Draws a horizontal divider in the Material theme's default colour and thickness, the same for
 * every model it is given.
 */
package dividers

import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import eu.ralravik.multiplatform.components.dividers.separator.DividersSeparatorComponentModel

/** Draws a divider between rows. */
@Composable
fun DividersSeparatorComponent(@Suppress("UNUSED_PARAMETER") model: DividersSeparatorComponentModel) {
    HorizontalDivider()
}
