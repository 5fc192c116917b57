package myplayers

import app.myplayers.MyPlayerEntry
import favorites.StoredSet
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

/** The players the user follows (their ids), kept on the device; one instance (Koin). */
class MyPlayersStorage {
    private val players = StoredSet("my_players")

    val ids: StateFlow<Set<String>> = players.values

    fun add(id: String) = players.add(id)

    fun add(entries: List<MyPlayerEntry>) = entries.forEach { add(it.playerId) }

    fun remove(id: String) = players.remove(listOf(id))

    fun getPlayerIds(): Set<String> = ids.value

    /** Whether the player is followed now. */
    fun isFollowed(id: String): StateFlow<Boolean> = MutableStateFlow(id in ids.value).asStateFlow()

    /** The followed players' ids. */
    fun getAll(): Stored<List<String>> = Stored(ids.value.toList())

    /** The player's id while he is followed, else null: now, and again after each change. */
    fun observeById(id: String): Flow<String?> = ids.map { followed -> id.takeIf { it in followed } }.distinctUntilChanged()

    /** What the storage holds; [data] null: nothing could be read. */
    class Stored<T>(val data: T?)
}
