/*
 * Lays out a player's incidents left to right in one vertically centred row. For each icon item it
 * draws a 16 dp image, tinted when the item has a tint, followed by the item's label text when
 * there is one.
 */
package incidentlineups

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.unit.dp
import app.typography.AppTheme
import app.visual.painterResource
import app.visual.tint
import eu.ralravik.multiplatform.components.incident.lineups.IncidentLineupsListComponentModel
import eu.ralravik.multiplatform.components.match.MatchIncidentBoxComponentModel

/** A player's incidents: each one's icon with its count. */
@Composable
fun IncidentLineupsListComponent(model: IncidentLineupsListComponentModel, modifier: Modifier = Modifier) {
    Row(modifier, verticalAlignment = Alignment.CenterVertically) {
        // Items of any kind other than Icon match no branch of the when below and draw nothing.
        model.items.forEach { item ->
            when (item) {
                is MatchIncidentBoxComponentModel.Icon -> {
                    // A null tint gives a null colorFilter, so the image keeps its own colours.
                    Image(painterResource(item.image.image), null, Modifier.size(16.dp),
                        colorFilter = item.image.tint?.let { ColorFilter.tint(it) })
                    // An item without a label shows its icon alone.
                    item.label?.let { Text(it.text, style = AppTheme.typography.body.small) }
                }
            }
        }
    }
}
