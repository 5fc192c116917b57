/*
 * Keeps the leagues held by MyLeaguesNonStaticWrapper and MyLeaguesStorage in step. Every local
 * change is pushed to storage with saveAll. Each storage emission toggles the local entries that
 * appear on only one side. Every start call adds another listener and launches another collector.
 */
package favourites

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import app.cache.entries.SerializableEntry
import app.ui.MyLeagues
import myleagues.MyLeagueKey as MyLeague
import myleagues.MyLeaguesStorage
import org.koin.mp.KoinPlatformTools

/**
 * The default storage is resolved from the global Koin context when the syncer is constructed, so
 * Koin must already be started.
 */
class MyTeamsSyncer(
    private val myLeaguesStorage: MyLeaguesStorage = KoinPlatformTools.defaultContext().get().get(
        MyLeaguesStorage::class, null, null,
    ),
    private val myLeaguesNonStaticWrapper: MyLeaguesNonStaticWrapper = MyLeaguesNonStaticWrapper.Companion.getInstance(),
    private val syncDispatcher: CoroutineDispatcher = Dispatchers.Default,
) {

    /**
     * Flattens the nested maps and drops the outer keys. A value (the league id) that isn't numeric makes
     * toInt() throw.
     */
    private fun toMyTeams(data: Map<String, Map<String, SerializableEntry>>): List<MyLeague> = buildList {
        // For example, an entry with key "a" and value "5" inside any outer map becomes
        // MyLeague("a", 5).
        data.entries.forEach { entity ->
            addAll(entity.value.values.map { MyLeague(it.key, it.value.toInt()) })
        }
    }

    private fun save() {
        myLeaguesStorage.saveAll(toMyTeams(myLeaguesNonStaticWrapper.getAll()), true)
    }

    /**
     * The current local list is saved before listening, so storage matches local state before the
     * first change callback.
     */
    fun start() {
        save()
        myLeaguesNonStaticWrapper.addListener(object : MyLeagues.ChangeListener {
            override fun onChange() { save() }
        })
        CoroutineScope(syncDispatcher).launch {
            myLeaguesStorage.observeAll().collect { newRemoteOldList ->
                val localList = toMyTeams(myLeaguesNonStaticWrapper.getAll())
                // For example, with local {A, B} and emitted {B, C}, the intersection is {B}, so A
                // and then C are toggled.
                val intersection = localList.intersect(newRemoteOldList.toSet())
                // Entries present on only one side are toggled so both sides match.
                localList.minus(intersection).forEach { myLeaguesNonStaticWrapper.toggle(it) }
                newRemoteOldList.minus(intersection).forEach { myLeaguesNonStaticWrapper.toggle(it) }
            }
        }
    }
}
