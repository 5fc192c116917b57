package eu.ralravik.RalraVik_cz

import favorites.StoredSet
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** The matches the user follows (My Games), kept on the device; FavoritesRepository holds the one instance. */
class MyGames {
    // Each entry is "<sportId>_<eventId>".
    private val games = StoredSet("my_games")

    fun getAll(): Flow<List<Entry>> = games.values.map { keys ->
        keys.map { Entry(it.substringAfter('_'), it.substringBefore('_').toInt()) }
    }

    fun contains(entry: Entry): Boolean = entry.key in games.values.value

    /** Whether the match can be in My Games: it is, or there is room for one more. */
    fun isAvailable(entry: Entry): Boolean = contains(entry) || games.values.value.size < LIMIT

    /** Adds the match, or takes it out when it is in. */
    fun toggle(entry: Entry) {
        if (contains(entry)) games.remove(listOf(entry.key)) else games.add(entry.key)
    }

    data class Entry(val eventId: String, val sportId: Int) {
        internal val key get() = "${sportId}_$eventId"
    }

    companion object {
        /** How many matches My Games holds at most. */
        const val LIMIT = 100
    }
}
