/*
 * Shows each navigation entry from the model as a selectable row in a lazily composed column,
 * calling that entry's own onClick when tapped.
 */
package jalbetec

import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.listrow.ListRowSelectComponent

@Composable
fun JalbeTecBottomSheet(model: NavigationClickHandler, modifier: Modifier = Modifier) {
    LazyColumn(modifier) {
        for (entry in model.items) {
            item {
                ListRowSelectComponent(entry.model, onClick = { entry.onClick() })
            }
        }
    }
}
