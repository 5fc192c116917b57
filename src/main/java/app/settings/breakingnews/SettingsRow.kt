/*
 * Lays out a settings row as a full-width clickable Row: a fixed-size icon, a title that takes the
 * leftover width, then the caller's trailing content, which is empty by default.
 */
package app.settings.breakingnews

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import rows.SettingsRowModel

/** One settings row: icon, title, what the row shows at its end, and a tap that does its job. */
@Composable
fun SettingsRow(model: SettingsRowModel, trailing: @Composable () -> Unit = {}) {
    // Because clickable comes before padding, the whole padded area answers taps, not just the
    // content.
    Row(
        Modifier.fillMaxWidth().clickable(onClick = model.onClick).padding(horizontal = 12.dp, vertical = 14.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The icon has no content description, so accessibility services pass over it and read the
        // title.
        Image(painterResource(model.iconRes), contentDescription = null, modifier = Modifier.size(24.dp))
        // Weight 1 takes the leftover width, which pushes the trailing content to the row's end.
        Text(model.title, Modifier.weight(1f).padding(start = 12.dp))
        trailing()
    }
}
