package favourites

import aE.C_2
import aE.Q_2
import aE.T_2
import aE.i_2
import app.ui.MyTeams
import eu.ralravik.multiplatform.data.favourites.MyTeam

class FavouritesRepository : FavouritesStore {
    private val storage: MyTeams = MyTeams.getInstance()

    private val countState: C_2<Int> = T_2.a(0)
    override val count: Q_2<Int> = i_2.c(countState)

    private val idsState: C_2<Set<MyTeams.Entry>> = T_2.a(setOf())
    override val ids: Q_2<Set<MyTeams.Entry>> = i_2.c(idsState)

    /**
     * Loads before the first refreshState(), so count and ids start from the loaded data. The
     * listener then keeps them current.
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
     * Clears first, so an empty list leaves storage empty and the given entries become the whole
     * set.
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
        // Copies into a new set, so the state holds its own value rather than the stored entries.
        idsState.value = setOf<MyTeams.Entry>() + storage.entries()
    }
}
