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
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import league.LeagueKind
import model.StandingsModel
import navigation.Navigator
import network.Request

/**
 * A league's overall standings table: the column labels, then a row per participant in rank order.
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
    val table = remember(request) { StandingsModel.load(request.leagueId).getTable("overall") } ?: return
    Column {
        Cells(table.getHeader().map { it.label })
        table.getRows().forEachIndexed { index, row ->
            Cells(listOf("${index + 1}.", row.name, "${row.played}", "${row.wins}", "${row.draws}", "${row.losses}", row.score, "${row.points}"))
        }
    }
}

/** A row of cells; the second (the participant) takes the width the others leave. */
@Composable
private fun Cells(texts: List<String>) {
    Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 4.dp)) {
        texts.forEachIndexed { index, text ->
            Text(text, if (index == 1) Modifier.weight(1f) else Modifier.width(28.dp))
        }
    }
}
