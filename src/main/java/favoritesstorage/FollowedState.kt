package favoritesstorage

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import myleagues.MyLeagueKey
import myleagues.MyLeaguesStorage
import myplayers.MyPlayersStorage

/** Whether the league is followed now. */
fun MyLeaguesStorage.isFollowed(league: MyLeagueKey): Boolean = league in getAll()

/** Whether the league is followed: now, and again after each change. */
fun MyLeaguesStorage.observeIsFollowed(league: MyLeagueKey): Flow<Boolean> =
    observeAll().map { league in it }.distinctUntilChanged()

/** Whether the player is followed: now, and again after each change. */
fun MyPlayersStorage.observeIsPlayerFollowed(playerId: String): Flow<Boolean> =
    ids.map { playerId in it }.distinctUntilChanged()
