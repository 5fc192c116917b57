/*
 * Draws a settings row whose whole width is a single toggle target, so tapping the text or the
 * switch flips the value through the caller's callback.
 */
package components

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.selection.toggleable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** A settings row with a switch: title, subtitle, and the switch's state and change. */
@Composable
fun SettingsSwitch(title: String, subtitle: String, checked: Boolean, onCheckedChange: (Boolean) -> Unit, enabled: Boolean) {
    // Because toggleable comes before padding, the padded area is tappable too; enabled false
    // blocks taps on the row.
    Row(
        Modifier.fillMaxWidth().toggleable(checked, enabled = enabled, onValueChange = onCheckedChange).padding(12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The weighted text column takes the width left over by the switch, pushing the switch to
        // the row's end.
        Column(Modifier.weight(1f)) {
            Text(title)
            Text(subtitle, style = MaterialTheme.typography.bodySmall)
        }
        // With no handler of its own, the switch leaves each tap to the row's toggleable, so the
        // value changes once per tap.
        Switch(checked = checked, onCheckedChange = null, enabled = enabled)
    }
}
