package app.ui

import android.content.Context
import eu.ralravik.RalraVik_cz.App
import favorites.StoredSet
import java.util.concurrent.CopyOnWriteArrayList
import kotlinx.coroutines.flow.Flow

/**
 * The user's favourite teams ("my teams"), kept on the device so they outlive the process. The
 * running app has one store; its listeners hear of every change.
 */
class MyTeams private constructor(private val context: Context) {
    // Each entry is "<sportId>_<teamId>".
    private val teams = StoredSet("my_teams")
    private val listeners = CopyOnWriteArrayList<ChangeListener>()

    /** A favourite team: its participant id and sport. */
    data class Entry(val id: String, val sportId: Int)

    /** A team to follow or stop following. */
    data class Team(val id: String?, val sportId: Int)

    fun interface ChangeListener {
        fun onChange()
    }

    fun entries(): Set<Entry> =
        teams.values.value.map { Entry(it.substringAfter('_'), it.substringBefore('_').toInt()) }.toSet()

    fun contains(id: String?): Boolean = entries().any { it.id == id }

    fun add(entry: Entry) {
        teams.add("${entry.sportId}_${entry.id}")
        listeners.forEach { it.onChange() }
    }

    fun remove(entry: Entry) {
        teams.remove(teams.values.value.filter { it.substringAfter('_') == entry.id })
        listeners.forEach { it.onChange() }
    }

    /** Follows the team, or stops following it when it is followed. */
    fun toggle(team: Team) {
        val entry = Entry(team.id.orEmpty(), team.sportId)
        if (contains(team.id)) remove(entry) else add(entry)
    }

    /** Emits after each change of the followed teams (and once at once). */
    fun changes(): Flow<Set<String>> = teams.values

    /** Whether no further team can be followed. */
    fun isLimitReached(): Boolean = teams.values.value.size >= LIMIT

    fun addListener(listener: ChangeListener) {
        listeners += listener
    }

    companion object {
        /** How many teams can be followed. */
        const val LIMIT = 50

        private var instance: MyTeams? = null

        /** The one store of the running app. */
        @JvmStatic
        @Synchronized
        fun getInstance(): MyTeams {
            val context = App.getContext()
            return instance?.takeIf { it.context === context } ?: MyTeams(context).also { instance = it }
        }
    }
}
