/*
 * Draws the model's image at the bounding box's size, passing the caller's modifier on to
 * ImageComponent.
 */
package incidentbox

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.components.image.ImageComponent
import eu.ralravik.multiplatform.components.assets.AssetsBoundingBoxComponentModel

/** An image in its bounding box. */
@Composable
fun MatchIncidentBox(model: AssetsBoundingBoxComponentModel, modifier: Modifier = Modifier) {
    // model.size.dp is a plain number; the second .dp turns it into a Compose Dp.
    ImageComponent(model.src, model.size.dp.dp, modifier)
}
