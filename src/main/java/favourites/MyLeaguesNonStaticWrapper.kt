package favourites

import app.cache.entries.KeyValueEntry
import app.cache.entries.SerializableEntry
import app.ui.MyLeagues
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.launch
import myleagues.MyLeagueKey
import myleagues.MyLeaguesStorage
import org.koin.core.context.GlobalContext

/**
 * The followed leagues as cache entries (by league id, each its template key with the id as
 * value), over the one store of followed leagues, [MyLeaguesStorage].
 */
class MyLeaguesNonStaticWrapper(private val storage: MyLeaguesStorage) {
    fun getAll(): Map<String, Map<String, SerializableEntry>> =
        storage.getAll().groupBy { "${it.id}" }.mapValues { (id, leagues) -> leagues.associate { it.key to KeyValueEntry(it.key, id) } }

    /** [listener] hears of each later change of the followed leagues. */
    fun addListener(listener: MyLeagues.ChangeListener) {
        CoroutineScope(Dispatchers.Main).launch { storage.observeAll().drop(1).collect { listener.onChange() } }
    }

    fun toggle(league: MyLeagueKey) = storage.toggle(league)

    companion object {
        fun getInstance() = MyLeaguesNonStaticWrapper(GlobalContext.get().get())
    }
}
