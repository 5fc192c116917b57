/*
 * Lays out an odds-table header row: column labels are right-packed with even gaps, and each
 * cell's width rule is chosen from its CellType. ODDS cells flex within bounds, and TEXT and
 * TEXT_LARGE cells take fixed slots.
 */
package tableview

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import eu.ralravik.multiplatform.components.headers.tableView.HeadersTableViewOdds2ComponentModel
import eu.ralravik.multiplatform.components.headers.tableView.HeadersTableViewOdds2ValueComponentModel
import eu.ralravik.multiplatform.components.headers.tableView.HeadersTableViewOdds2ValueComponentModel.CellType
import spacing.Spacing
import app.typography.AppTheme

@Composable
fun HeadersTableViewOdds2Component(
    model: HeadersTableViewOdds2ComponentModel,
    modifier: Modifier = Modifier,
) {
    Row(
        modifier = modifier
            .fillMaxWidth()
            .height(24.dp)
            .background(color = AppTheme.colors.surface.color)
            .padding(horizontal = AppTheme.dimens.horizontalPadding),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // With showSpacer, the leading inset is this Spacing.itemSpacing, plus the inner spacer,
        // plus one spacedBy gap after that spacer.
        if (model.showSpacer) Spacer(modifier = Modifier.width(Spacing.itemSpacing))
        ColumnNames(model)
    }
}

@Composable
private fun ColumnNames(model: HeadersTableViewOdds2ComponentModel) {
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.spacedBy(AppTheme.dimens.itemSpacing, Alignment.End),
    ) {
        if (model.showSpacer) Spacer(modifier = Modifier.width(AppTheme.dimens.itemSpacing))
        model.values.map {
            HeadersTableViewOdds2ValueComponent(model = it, modifier = cellModifier(it))
        }
    }
}

/**
 * ODDS cells share the width left after fixed cells and gaps, and each is clamped to 64..90 dp.
 * With 210 dp left for three ODDS cells, each gets 70 dp; with 300 dp, each share is 100 dp,
 * capped at 90.
 */
fun RowScope.cellModifier(model: HeadersTableViewOdds2ValueComponentModel) =
    when (model.type) {
        CellType.ODDS -> Modifier
            .widthIn(min = 64.dp, max = 90.dp)
            .fillMaxWidth()
            .weight(1f, fill = false)
        // The slot stays 44 dp, but an unbounded wrapContentWidth lets the label measure wider and
        // stay centered over the slot, spilling out on both sides.
        CellType.TEXT -> Modifier
            .width(width = 44.dp)
            .wrapContentWidth(unbounded = true)
        CellType.TEXT_LARGE -> Modifier.width(width = 100.dp)
    }
