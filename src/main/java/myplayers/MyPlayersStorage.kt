package myplayers

import favorites.StoredSet
import kotlinx.coroutines.flow.StateFlow

/** The players the user follows (their ids), kept on the device; one instance (Koin). */
class MyPlayersStorage {
    private val players = StoredSet("my_players")

    val ids: StateFlow<Set<String>> = players.values

    fun add(id: String) = players.add(id)

    fun remove(id: String) = players.remove(listOf(id))

    fun getPlayerIds(): Set<String> = ids.value
}
