/*
 * Loads the league's "overall" table and draws it as a header row followed by one row per table
 * row. In the header, the first label takes a fixed cell, the second takes the participant column
 * and every later label takes a fixed cell. Each body row follows the same layout: a rank cell,
 * the participant filling the remaining width, then six fixed stat cells.
 */
package standings

import analytics.Analytics
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import eu.ralravik.multiplatform.components.headers.tableView.HeadersTableViewComponentModel
import eu.ralravik.multiplatform.components.headers.tableView.TableHeaderItemModel
import eu.ralravik.multiplatform.components.table.participant.TableParticipantGeneralComponentModel
import league.LeagueKind
import model.StandingsModel
import navigation.Navigator
import network.Request
import participant.TableParticipantGeneralComponent
import tableview.HeadersTableViewComponent

/**
 * A league's overall standings table: the header of column labels, then a row per participant in
 * rank order (rank, participant, played, wins, draws, losses, goals, points).
 */
@Suppress("UNUSED_PARAMETER")
@Composable
fun StandingsContent(
    request: Request,
    analytics: Analytics,
    navigator: Navigator,
    leagueId: Int,
    stageId: String?,
    kind: LeagueKind,
) {
    // The table is remembered per request, so it loads again only when the request changes. If
    // there is no overall table, the function returns and draws nothing.
    val table = remember(request) { StandingsModel.load(request.leagueId).getTable("overall") } ?: return
    // labels[0] and labels[1] are read by index below, so a header with fewer than two labels
    // throws.
    val labels = table.getHeader().map { it.label }
    Column {
        HeadersTableViewComponent(
            HeadersTableViewComponentModel(
                listOf(TableHeaderItemModel(labels[0], CELL), TableHeaderItemModel(labels[1])),
                labels.drop(2).map { TableHeaderItemModel(it, CELL) },
            ),
            Modifier.padding(horizontal = 16.dp),
        )
        table.getRows().forEachIndexed { index, row ->
            Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp), verticalAlignment = Alignment.CenterVertically) {
                // The rank comes from the row's position, not from the data: the third row shows
                // "3.". Rows must therefore arrive in rank order.
                Text("${index + 1}.", Modifier.width(CELL))
                TableParticipantGeneralComponent(
                    TableParticipantGeneralComponentModel(TableParticipantGeneralComponentModel.Type.GENERAL, row.name),
                    Modifier.weight(1f),
                )
                // These six cells line up with the header labels from the third one on. Score is
                // already text; the other values are numbers turned into strings.
                listOf("${row.played}", "${row.wins}", "${row.draws}", "${row.losses}", row.score, "${row.points}")
                    .forEach { Text(it, Modifier.width(CELL)) }
            }
        }
    }
}

/**
 * The same width is used for every fixed cell in both the header and the body, which keeps the
 * columns aligned.
 */
private val CELL = 28.dp
