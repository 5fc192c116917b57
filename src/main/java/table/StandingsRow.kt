package table

import kotlinx.serialization.Serializable

/**
 * A participant's line of a standings table, as `standings.json` serves it.
 */
@Serializable
class StandingsRow(
    val participantId: String = "",
    val name: String = "",
    val played: Int = 0,
    val wins: Int = 0,
    val draws: Int = 0,
    val losses: Int = 0,
    val goalsFor: Int = 0,
    val goalsAgainst: Int = 0,
    val points: Int = 0,
) {
    /** The results column: goals scored and conceded, "5:1". */
    val score: String
        get() = "$goalsFor:$goalsAgainst"
}
