package table

import app.R
import translation.Translator

/**
 * One standings table: its rows by points, then goal difference, then goals scored (the rank is
 * the place in this order), under the column labels of [getHeader].
 */
class StandingsTable(rows: List<StandingsRow>) {
    private val sorted = rows.sortedWith(
        compareByDescending<StandingsRow> { it.points }
            .thenByDescending { it.goalsFor - it.goalsAgainst }
            .thenByDescending { it.goalsFor }
    )

    fun getRows(): List<StandingsRow> = sorted

    fun getHeader(): List<TableItem> = HEADER.map { TableItem(Translator.DEFAULT.get(it)) }

    private companion object {
        val HEADER = listOf(
            R.string.standings_rank, R.string.standings_team, R.string.standings_played, R.string.standings_wins,
            R.string.standings_draws, R.string.standings_losses, R.string.standings_goals, R.string.standings_points,
        )
    }
}
