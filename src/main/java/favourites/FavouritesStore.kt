package favourites

import app.MyTeams
import eu.ralravik.multiplatform.data.favourites.MyTeam
import kotlinx.coroutines.flow.StateFlow

/** The followed teams (My Teams): how many, which, and their changes. */
interface FavouritesStore {
    val count: StateFlow<Int>
    val ids: StateFlow<Set<MyTeams.Team>>

    fun contains(id: String): Boolean
    fun isLoaded(): Boolean
    fun add(entry: MyTeams.Team)
    fun replaceAll(entries: List<MyTeam>)
}
