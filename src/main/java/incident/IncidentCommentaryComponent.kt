/*
 * Draws an incident as a vertically centred row. A 16 dp icon from the model's drawable resource
 * comes first, then the model's text 4 dp after it, in the theme's small body style and cut to one
 * line.
 */
package incident

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import app.typography.AppTheme
import eu.ralravik.multiplatform.components.incident.IncidentCommentaryComponentModel

/** An incident's icon and text, on one line. */
@Composable
fun IncidentCommentaryComponent(model: IncidentCommentaryComponentModel) {
    Row(verticalAlignment = Alignment.CenterVertically) {
        // With no content description, screen readers skip the icon, and the text alone carries
        // the incident.
        Image(painterResource(model.icon), contentDescription = null, modifier = Modifier.size(16.dp))
        Text(model.text, Modifier.padding(start = 4.dp), style = AppTheme.typography.body.small, maxLines = 1)
    }
}
