package model

import app.match.PlayerPosition
import app.match.TeamSide
import kotlinx.serialization.Serializable

/** A player of an event's lineup (`lineups.json`). */
@Serializable
data class LineupPlayer(
    val eventId: String,
    val side: TeamSide,
    val playerId: String,
    val name: String,
    val number: String? = null,
    val position: PlayerPosition? = null,
    val rating: String? = null,
    val captain: Boolean = false,
    val goals: Int = 0,
    val starting: Boolean = true,
    val absenceReason: String? = null,
)

/** One statistic of a player in an event (`playerstats.json`). */
@Serializable
data class PlayerStat(val eventId: String, val playerId: String, val label: String, val value: String)

/** A bookmaker's odds of an event (`odds.json`): home, draw (none in sports without draws), away. */
@Serializable
data class EventOdds(
    val eventId: String,
    val bookmaker: String,
    val color: String = "555E61",
    val url: String? = null,
    val odds: List<Odd>,
) {
    /** One odd; [previous]: the odd first offered, when it has moved since. */
    @Serializable
    data class Odd(val label: String, val value: String, val previous: String? = null)
}

/** An event's match poll (`polls.json`): who wins, with the votes cast so far. */
@Serializable
data class MatchPoll(val eventId: String, val options: List<Option>) {
    @Serializable
    data class Option(val id: String, val label: String, val votes: Int = 0)
}

/** An audio commentary stream of an event (`audiostreams.json`). */
@Serializable
data class AudioStream(val eventId: String, val url: String, val title: String? = null)
