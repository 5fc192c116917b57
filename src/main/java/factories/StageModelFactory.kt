package factories

import lists.StageListModel
import table.StandingsRow
import table.TableItem

/**
 * Makes the model of a standings list from a table's rows and header.
 */
class StageModelFactory {
    fun create(rows: List<StandingsRow>, header: List<TableItem>): StageListModel = StageListModel(rows, header)
}
