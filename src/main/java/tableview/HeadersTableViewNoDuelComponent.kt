/*
 * Draws a fixed 24 dp header row on the surface color, with one TableHeaderItemComponent per model
 * item placed left to right in list order; no click handler is passed to the items.
 */
package tableview

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import eu.ralravik.multiplatform.components.headers.tableView.HeadersTableViewNoDuelComponentModel
import tableheader.TableHeaderItemComponent
import app.typography.AppTheme

@Composable
fun HeadersTableViewNoDuelComponent(
    model: HeadersTableViewNoDuelComponentModel,
    modifier: Modifier = Modifier,
) {
    Row(
        modifier = modifier
            .fillMaxWidth()
            .height(24.dp)
            .background(color = AppTheme.colors.surface.color)
            .then(if (model.hasPadding) {
                Modifier.padding(start = AppTheme.dimens.horizontalPadding, end = AppTheme.dimens.horizontalPadding)
            } else Modifier),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        model.items.forEach { TableHeaderItemComponent(model = it) }
    }
}
