/*
 * Sends a league request and returns a flow of league results to collect.
 */
package source

import kotlinx.coroutines.flow.Flow
import repository.LeagueRequest
import repository.LeagueResult

/**
 * Serves a sport's leagues.
 */
interface LeagueDataSource {
    fun observeSortedLeagues(request: LeagueRequest): Flow<LeagueResult>
}
