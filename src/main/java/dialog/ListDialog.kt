/*
 * Lays out a generic list dialog: the title on top, each item through the caller's composable in
 * list order, then the buttons pushed to the end edge. The caller owns how items render and what
 * buttons do; the dialog only forwards dismiss requests.
 */
package dialog

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.foundation.layout.Arrangement

/**
 * A dialog with a title, a list of [items] drawn by [itemContent] and a row of [buttons]; tapping
 * outside it calls [onDismiss].
 */
@Composable
fun <T> ListDialog(
    items: List<T>,
    itemContent: @Composable (T) -> Unit,
    onDismiss: () -> Unit,
    buttons: List<@Composable () -> Unit>,
    title: String,
) {
    Dialog(onDismissRequest = onDismiss) {
        Surface(shape = MaterialTheme.shapes.medium) {
            Column(Modifier.padding(vertical = 12.dp)) {
                Text(title, Modifier.padding(12.dp), style = MaterialTheme.typography.titleMedium)
                // The items sit in a plain Column rather than a lazy list, so every item is
                // composed at once, whatever the list's length.
                items.forEach { itemContent(it) }
                // An empty buttons list leaves an empty row.
                Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End) { buttons.forEach { it() } }
            }
        }
    }
}
