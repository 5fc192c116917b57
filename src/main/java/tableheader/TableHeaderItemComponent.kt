package tableheader

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.typography.AppTheme
import eu.ralravik.multiplatform.components.headers.tableView.TableHeaderItemModel

/** A column label of a table header; with [onClick], a tap on it hands it on. */
@Composable
fun TableHeaderItemComponent(model: TableHeaderItemModel, onClick: ((TableHeaderItemModel) -> Unit)? = null) {
    Text(
        text = model.text,
        style = AppTheme.typography.body.style,
        color = AppTheme.colors.content.secondary,
        modifier = Modifier
            .then(model.width?.let { Modifier.width(it) } ?: Modifier)
            .then(onClick?.let { Modifier.clickable { it(model) } } ?: Modifier),
    )
}
