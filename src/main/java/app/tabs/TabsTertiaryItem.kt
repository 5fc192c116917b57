/*
 * Draws one tertiary tab as text, bold when selected, and reports the tab's own position on tap.
 */
package app.tabs

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.visual.TabItem

/** One tab of a tertiary row; a tap selects it. */
@Composable
fun TabsTertiaryItem(item: TabItem, onTabSelected: (position: Int) -> Unit, modifier: Modifier) {
    // Clickable comes before padding, so taps on the padded area count too; the caller's modifier
    // comes first, so its size and placement apply to the whole tappable area.
    Text(
        text = item.text,
        fontWeight = if (item.isSelected) FontWeight.Bold else FontWeight.Normal,
        modifier = modifier.clickable { onTabSelected(item.position) }.padding(horizontal = 8.dp, vertical = 4.dp),
    )
}
