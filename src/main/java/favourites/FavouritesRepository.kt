/*
 * Wraps the MyTeams singleton and mirrors its size and entries into read-only state flows. These
 * are recomputed whenever MyTeams reports a change. Writes go straight to storage and reach the
 * flows only through that change listener.
 */
package favourites

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import app.ui.MyTeams
import eu.ralravik.multiplatform.data.favourites.MyTeam

class FavouritesRepository : FavouritesStore {
    private val storage: MyTeams = MyTeams.getInstance()

    private val countState: MutableStateFlow<Int> = MutableStateFlow(0)
    override val count: StateFlow<Int> = countState.asStateFlow()

    private val idsState: MutableStateFlow<Set<MyTeams.Entry>> = MutableStateFlow(setOf())
    override val ids: StateFlow<Set<MyTeams.Entry>> = idsState.asStateFlow()

    /**
     * Storage is loaded and updated before the first refresh, so the flows start from the loaded
     * contents rather than the empty defaults.
     */
    init {
        reload()
        refreshState()
        storage.addListener(object : MyTeams.ChangeListener {
            override fun onChange() {
                this@FavouritesRepository.refreshState()
            }
        })
    }

    override fun contains(id: String): Boolean = storage.contains(id)
    override fun isLoaded(): Boolean = storage.isLoaded()
    override fun add(entry: MyTeams.Entry) {
        storage.add(entry)
    }

    /**
     * Clears storage and then adds each MyTeam, keyed by its entityId and sportId.
     */
    override fun replaceAll(entries: List<MyTeam>) {
        storage.clear()
        entries.forEach { storage.add(MyTeams.Entry(it.entityId, it.sportId)) }
    }

    private fun reload() {
        storage.load()
        storage.update()
    }

    private fun refreshState() {
        countState.value = storage.size()
        // Copies the entries into a new set, so the flow holds its own snapshot. Because StateFlow
        // compares by equality, an unchanged set emits nothing.
        idsState.value = setOf<MyTeams.Entry>() + storage.entries()
    }
}
