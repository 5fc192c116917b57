package app.listrow

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** A selectable list row: its title and whether it is selected. */
data class ListRowSelectComponentModel(val title: String, val isSelected: Boolean)

/** A list row with a selection mark; tapping it calls [onClick]. */
@Composable
fun ListRowSelectComponent(model: ListRowSelectComponentModel, onClick: () -> Unit) {
    Row(Modifier.fillMaxWidth().clickable(onClick = onClick).padding(horizontal = 16.dp, vertical = 4.dp), verticalAlignment = Alignment.CenterVertically) {
        RadioButton(selected = model.isSelected, onClick = onClick)
        Text(model.title)
    }
}
