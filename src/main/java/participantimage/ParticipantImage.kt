/*
 * Draws a participant's image in a 36 dp square, cut to rounded corners with a 4 dp radius.
 */
package participantimage

import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp
import app.components.image.ImageComponent
import eu.ralravik.multiplatform.repository.model.image.ImageSource

/** A participant's image (logo, photo), 36 dp with rounded corners. */
@Composable
fun ParticipantImage(image: ImageSource) {
    // size comes before clip in the modifier chain, so the rounded clip applies to the 36 dp box.
    ImageComponent(image, Modifier.size(36.dp).clip(RoundedCornerShape(4.dp)))
}
