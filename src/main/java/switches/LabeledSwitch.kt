/*
 * Draws a full-width switch row in which the whole row, not the switch, takes the tap and reports
 * the new state through onCheckedChanged. The icon and the second line appear only when they are
 * given.
 */
package switches

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.selection.toggleable
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp

/** A switch row: an optional icon, a label with an optional second line, and the switch. */
@Composable
fun LabeledSwitch(
    textTopLabel: String,
    textBottomLabel: String?,
    iconRes: Int?,
    checked: Boolean,
    enabled: Boolean,
    onCheckedChanged: (Boolean) -> Unit,
) {
    // toggleable on the row supplies the click, the toggle semantics and the enabled check, so a
    // disabled row ignores taps.
    Row(
        Modifier.fillMaxWidth().toggleable(checked, enabled = enabled, onValueChange = onCheckedChanged).padding(12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The icon has no content description, so accessibility services read only the labels.
        iconRes?.let { Image(painterResource(it), null, Modifier.padding(end = 12.dp).size(24.dp)) }
        Column(Modifier.weight(1f)) {
            Text(textTopLabel)
            textBottomLabel?.let { Text(it, style = MaterialTheme.typography.bodySmall) }
        }
        // onCheckedChange is null, so the switch only mirrors checked and never catches taps
        // itself; the row handles them.
        Switch(checked = checked, onCheckedChange = null, enabled = enabled)
    }
}
