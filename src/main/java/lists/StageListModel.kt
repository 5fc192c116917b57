package lists

import table.StandingsRow
import table.TableItem

/**
 * A standings list: the table's rows in rank order and its column labels.
 */
class StageListModel(val rows: List<StandingsRow>, val header: List<TableItem>)
