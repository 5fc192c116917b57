package app.ui

import android.content.Context
import android.content.SharedPreferences
import eu.ralravik.RalraVik_cz.App
import java.util.concurrent.CopyOnWriteArrayList

/**
 * The user's favourite teams ("my teams"), kept in SharedPreferences so they outlive the process.
 * Listeners hear of every change.
 */
class MyTeams private constructor(private val context: Context) {
    private val prefs: SharedPreferences = context.getSharedPreferences("my_teams", Context.MODE_PRIVATE)
    private val listeners = CopyOnWriteArrayList<ChangeListener>()

    /** A favourite team: its participant id and sport. */
    data class Entry(val id: String, val sportId: Int)

    fun interface ChangeListener {
        fun onChange()
    }

    fun entries(): Set<Entry> =
        prefs.getStringSet(KEY, emptySet())!!.map { Entry(it.substringAfter(':'), it.substringBefore(':').toInt()) }.toSet()

    fun contains(id: String): Boolean = entries().any { it.id == id }

    fun add(entry: Entry) = write(entries() + entry)

    fun remove(entry: Entry) = write(entries() - entry)

    fun addListener(listener: ChangeListener) {
        listeners += listener
    }

    private fun write(entries: Set<Entry>) {
        prefs.edit().putStringSet(KEY, entries.map { "${it.sportId}:${it.id}" }.toSet()).apply()
        listeners.forEach { it.onChange() }
    }

    companion object {
        private const val KEY = "entries"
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
