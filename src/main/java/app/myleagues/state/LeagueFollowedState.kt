/*
 * Answers whether a league is followed, both once and as a flow, by building the same storage key
 * from the params' leagueId and eventId.
 */
package app.myleagues.state

import app.myleagues.MyLeagueParams
import app.myleagues.MyLeaguesViewModel
import favoritesstorage.isFollowed
import favoritesstorage.observeIsFollowed
import kotlinx.coroutines.flow.Flow
import myleagues.MyLeagueKey

/**
 * Uses the same key as initialLeagueFollowed, so the flow and the one-off read describe the same
 * league.
 */
fun observeLeagueFollowed(viewModel: MyLeaguesViewModel, params: MyLeagueParams): Flow<Boolean> =
    viewModel.storage.observeIsFollowed(MyLeagueKey(params.leagueId, params.eventId))

fun initialLeagueFollowed(viewModel: MyLeaguesViewModel, params: MyLeagueParams): Boolean =
    viewModel.storage.isFollowed(MyLeagueKey(params.leagueId, params.eventId))
