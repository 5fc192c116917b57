package eu.ralravik.multiplatform.components.headers.tableView

import androidx.compose.ui.unit.Dp

/** A column label of a table header, [width] wide (null: as wide as the label). */
class TableHeaderItemModel(val text: String, val width: Dp? = null)
