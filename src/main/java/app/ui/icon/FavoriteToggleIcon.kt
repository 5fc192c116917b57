/*
 * Draws a toggle button whose star glyph and colour both follow the followed flag.
 */
package app.ui.icon

import androidx.compose.material3.IconToggleButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag

/** A star that is filled while [followed]; a tap calls [onToggle]. */
@Composable
fun FavoriteToggleIcon(followed: Boolean, onToggle: () -> Unit) {
    // The new checked value is ignored, so the star changes only when the caller passes a new
    // followed value; the test tag lets UI tests find the button.
    IconToggleButton(checked = followed, onCheckedChange = { onToggle() }, modifier = Modifier.testTag("favoriteToggle")) {
        Text(if (followed) "★" else "☆", color = if (followed) Color(0xFFFFB400) else Color.Gray)
    }
}
