package table

/**
 * A cell of a table's header: the column's label.
 */
class TableItem(val label: String)
