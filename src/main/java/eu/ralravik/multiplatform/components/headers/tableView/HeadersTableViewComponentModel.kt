package eu.ralravik.multiplatform.components.headers.tableView

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.visual.ComponentModel

/** A table header: the leading column labels, those at the end, and what a tap on one does. */
class HeadersTableViewComponentModel(
    val items: List<TableHeaderItemModel>,
    val endItems: List<TableHeaderItemModel>,
    val endPadding: Dp = 0.dp,
    val onClick: ((TableHeaderItemModel) -> Unit)? = null,
) : ComponentModel()

/** A header of a table without duels: its column labels, padded when [hasPadding]. */
class HeadersTableViewNoDuelComponentModel(val items: List<TableHeaderItemModel>, val hasPadding: Boolean)

/** A header of odds columns, after a spacer when [showSpacer]. */
class HeadersTableViewOdds2ComponentModel(val values: List<HeadersTableViewOdds2ValueComponentModel>, val showSpacer: Boolean)

/** An odds column's label and the kind of cell below it. */
class HeadersTableViewOdds2ValueComponentModel(val text: String, val type: CellType) {
    enum class CellType {
        ODDS,
        TEXT,
        TEXT_LARGE,
    }
}
