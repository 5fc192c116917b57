/*
 * Draws a drawable resource scaled into a square box.
 */
package assets

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp

/** An image ([drawable]) in a square box of [size] dp. */
class AssetsBoundingBoxComponentModel(val drawable: Int, val size: Int = 16)

/**
 * The model's size is a plain number, turned into dp only here.
 */
@Composable
fun AssetsBoundingBoxComponent(model: AssetsBoundingBoxComponentModel) {
    /**
     * With the default size of 16, the image fills a 16 dp square. A null description makes
     * accessibility services skip it.
     */
    Image(painterResource(model.drawable), contentDescription = null, modifier = Modifier.size(model.size.dp))
}
