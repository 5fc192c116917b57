package app.league.data

import event.EventStage
import model.Event

/** One side of a match. */
data class Bound(val name: String, val score: String?)

/** A league of the list; its colours are null where the data gives none. */
data class League(
    val id: String,
    val name: String,
    val subtitle: String,
    val description: String = "",
    val primaryColor: String? = null,
    val secondaryColor: String? = null,
    val textColor: String? = null,
)

/** A match of the list: its league's key, both sides, its start (seconds since the epoch) and state. */
data class LeagueMatch(val leagueKey: String, val lowerBound: Bound, val upperBound: Bound, val startTime: Long, val stage: EventStage)

/** Matches by id, in the list's order, with their leagues by key. */
data class LeagueMatches(val matches: Map<String, LeagueMatch>, val leagues: Map<String, League>) {
    companion object {
        /** The events as the list's matches; a race's one side is its name, the other empty. */
        fun of(events: List<Event>) = LeagueMatches(
            events.associate {
                it.id to LeagueMatch(it.league.id, Bound(it.homeName ?: it.league.name, it.homeScore), Bound(it.awayName.orEmpty(), it.awayScore),
                    it.startTime, EventStage.entries.first { stage -> stage.id == it.stageId })
            },
            events.associate { it.league.id to League(it.league.id, it.league.name, it.league.country) },
        )
    }
}

object LeagueLookup {
    /** The match's league; a key the matches have no league for is an error. */
    fun findLeague(matches: LeagueMatches, leagueKey: String): League = matches.leagues.getValue(leagueKey)
}
