package myleagues

import favorites.StoredSet
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** The leagues the user follows (My Leagues), kept on the device; one instance (Koin). */
class MyLeaguesStorage {
    // Each entry is "<id>_<key>".
    private val leagues = StoredSet("my_leagues")

    fun getAll(): Set<MyLeagueKey> = leagues.values.value.mapTo(mutableSetOf(), ::toKey)

    fun observeAll(): Flow<Set<MyLeagueKey>> = leagues.values.map { keys -> keys.mapTo(mutableSetOf(), ::toKey) }

    /** Follows these leagues; with [replace], only these (the others are no longer followed). */
    fun saveAll(leagues: Collection<MyLeagueKey>, replace: Boolean) {
        val entries = leagues.map { "${it.id}_${it.key}" }.toSet()
        if (replace) this.leagues.remove(this.leagues.values.value - entries)
        (entries - this.leagues.values.value).forEach(this.leagues::add)
    }

    /** Follows the league, or stops following it when it is followed. */
    fun toggle(league: MyLeagueKey) {
        val entry = "${league.id}_${league.key}"
        if (entry in leagues.values.value) leagues.remove(listOf(entry)) else leagues.add(entry)
    }

    private fun toKey(entry: String) = MyLeagueKey(entry.substringAfter('_'), entry.substringBefore('_').toInt())
}
