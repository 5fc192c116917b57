/*
 * Renders a table header strip: a full-width row whose header cells are split into a flexible
 * leading group and a trailing end group, with items in both groups sharing the model's single
 * onClick. The styled modifier chain is passed to tableModifier together with the model, and the
 * result styles the outer Row.
 */
package tableview

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import eu.ralravik.multiplatform.components.headers.tableView.HeadersTableViewComponentModel
import modifiers.tableModifier
import tableheader.TableHeaderItemComponent
import app.typography.AppTheme

@Composable
fun HeadersTableViewComponent(
    model: HeadersTableViewComponentModel,
    modifier: Modifier = Modifier,
) {
    // Padding comes after background and height in the chain, so the surface color fills the whole
    // row and only the content is inset by endPadding on the end side.
    Row(
        modifier = tableModifier(
            modifier = modifier
                .fillMaxWidth()
                .background(color = AppTheme.colors.surface.color)
                .height(height = AppTheme.dimens.rowHeight)
                .padding(end = model.endPadding.value.dp),
            model = model,
        ),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // weight(1f) gives this group all width left after the unweighted end group is measured,
        // which pushes the end items to the right edge.
        Row(
            modifier = Modifier.weight(weight = 1f),
        ) {
            model.items.forEach { headerModel ->
                TableHeaderItemComponent(model = headerModel, onClick = model.onClick)
            }
        }
        // Without a weight this group is measured first at its natural width, so Arrangement.End
        // only matters if it gets more room than its items need.
        Row(
            modifier = Modifier,
            horizontalArrangement = Arrangement.End,
        ) {
            model.endItems.forEach { headerModel ->
                TableHeaderItemComponent(model = headerModel, onClick = model.onClick)
            }
        }
    }
}
