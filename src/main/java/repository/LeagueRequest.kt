package repository

import filter.LeagueFilter

/**
 * A request for a sport's leagues.
 */
sealed class LeagueRequest(val filter: LeagueFilter) {
    class Query(filter: LeagueFilter) : LeagueRequest(filter)
}
