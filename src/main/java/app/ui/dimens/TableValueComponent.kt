package app.ui.dimens

import androidx.compose.foundation.layout.width
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.typography.AppTheme
import eu.ralravik.multiplatform.components.table.TableValueComponentModel

/** One value cell of a table row, of a fixed width so that the rows' values line up. */
@Composable
fun TableValueComponent(model: TableValueComponentModel) {
    Text(model.value, Modifier.width(32.dp), textAlign = TextAlign.Center, style = AppTheme.typography.body.regular)
}
