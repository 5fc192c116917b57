package model

import kotlinx.serialization.Serializable
import server.ScoresServer
import table.StandingsRow
import table.StandingsTable

/**
 * One table of a league's standings as `standings.json` serves it: the league's id, the table's
 * [key] ("overall", "home", "away"...), the season and the participants' rows.
 */
@Serializable
class Standings(
    val leagueId: String = "",
    val key: String = "overall",
    val season: String = "",
    val rows: List<StandingsRow> = emptyList(),
)

/**
 * A league's standings: its tables by key.
 */
class StandingsModel(val leagueId: String, val season: String, val tables: Map<String, StandingsTable>) {
    fun getTable(key: String): StandingsTable? = tables[key]

    companion object {
        fun load(leagueId: String): StandingsModel {
            val standings = ScoresServer.list("standings", Standings.serializer()).filter { it.leagueId == leagueId }
            return StandingsModel(
                leagueId,
                standings.firstOrNull()?.season.orEmpty(),
                standings.associate { it.key to StandingsTable(it.rows) },
            )
        }
    }
}
