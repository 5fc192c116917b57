/*
 * Draws one selectable row: a full-width clickable row with the title and a radio button, then an
 * optional divider. The composable holds no state. The radio's mark comes only from item.selected,
 * so the caller must pass a new model for the mark to move.
 */
package listrow

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import eu.ralravik.multiplatform.components.listRow.ListRowSelectComponentModel

/** Draws a row to choose; a tap tells [onClick] the row's new selected state (true). */
@Composable
fun ListRowSelectComponent(item: ListRowSelectComponentModel, onClick: (Boolean) -> Unit, showDivider: Boolean) {
    Column {
        Row(
            Modifier.fillMaxWidth().clickable { onClick(true) }.padding(horizontal = 12.dp, vertical = 4.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text(item.title, Modifier.weight(1f))
            // Tapping the radio itself reports true just as the row does, so either target selects
            // the row.
            RadioButton(selected = item.selected, onClick = { onClick(true) })
        }
        if (showDivider) HorizontalDivider()
    }
}
