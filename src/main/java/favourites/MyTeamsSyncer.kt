package favourites

import XD.L_2
import XD.O_2
import XD.e0_2
import XD.i_2
import app.cache.entries.SerializableEntry
import app.ui.MyLeagues
import myleagues.MyLeague
import myleagues.MyLeaguesStorage
import zF.a_2

/**
 * Keeps the local league list and MyLeaguesStorage in step. Local changes are pushed on start and
 * on every change, and remote emissions are merged back.
 */
class MyTeamsSyncer(
    private val myLeaguesStorage: MyLeaguesStorage = a_2.a.a().d().b().c(
        MyLeaguesStorage::class, null, null,
    ),
    private val myLeaguesNonStaticWrapper: MyLeaguesNonStaticWrapper = MyLeaguesNonStaticWrapper.Companion.getInstance(),
    private val syncDispatcher: L_2 = e0_2.a(),
) {

    /**
     * Flattens the nested maps and drops the outer keys. A sportIdKey that isn't numeric makes
     * toInt() throw.
     */
    private fun toMyTeams(data: Map<String, Map<String, SerializableEntry>>): List<MyLeague> = buildList {
        data.entries.forEach { entity ->
            addAll(entity.value.values.map { MyLeague(it.key, it.sportIdKey.toInt()) })
        }
    }

    private fun save() {
        myLeaguesStorage.saveAll(toMyTeams(myLeaguesNonStaticWrapper.getAll()), true)
    }

    fun start() {
        // Saves before the listener is attached, so storage holds the local state even if nothing
        // changes later.
        save()
        myLeaguesNonStaticWrapper.addListener(object : MyLeagues.ChangeListener {
            override fun onChange() { save() }
        })
        i_2.d(O_2.a(syncDispatcher)) {
            myLeaguesStorage.observeAll().b { newRemoteOldList ->
                val localList = toMyTeams(myLeaguesNonStaticWrapper.getAll())
                // Relies on MyLeague equality. For example, local {A,B} and remote {B,C} give {B},
                // so A and C get toggled.
                val intersection = localList.intersect(newRemoteOldList.toSet())
                // Entries present on only one side are toggled so both sides match.
                localList.minus(intersection).forEach { myLeaguesNonStaticWrapper.toggle(it) }
                newRemoteOldList.minus(intersection).forEach { myLeaguesNonStaticWrapper.toggle(it) }
            }
        }
    }
}
