package favourites

import app.ui.MyTeams
import eu.ralravik.multiplatform.data.favourites.MyTeam
import kotlinx.coroutines.flow.StateFlow

/** The followed teams (My Teams): how many, which, and their changes. */
interface FavouritesStore {
    val count: StateFlow<Int>
    val ids: StateFlow<Set<MyTeams.Entry>>

    fun contains(id: String): Boolean
    fun isLoaded(): Boolean
    fun add(entry: MyTeams.Entry)
    fun replaceAll(entries: List<MyTeam>)
}
