/*
 * Resolves a ColorResource through colorResource, so this overload can only be called during
 * composition.
 */
package extensions

import androidx.compose.foundation.background
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.visual.colorResource
import resources.ColorResource

@Composable
fun Modifier.background(color: ColorResource): Modifier {
    return background(
        color = colorResource(color)
    )
}
