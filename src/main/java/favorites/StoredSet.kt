package favorites

import android.content.Context
import eu.ralravik.RalraVik_cz.App
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * A set of strings kept in the app's shared preferences file [name], so that it outlives the
 * process; [values] holds the set and emits it after each change. Sets of one file share their
 * state.
 */
class StoredSet(private val name: String) {
    private val preferences
        get() = App.getContext().getSharedPreferences(name, Context.MODE_PRIVATE)
    private val state = synchronized(states) {
        states.getOrPut(App.getContext()) { mutableMapOf() }
            .getOrPut(name) { MutableStateFlow(preferences.getStringSet(KEY, null).orEmpty().toSet()) }
    }

    val values: StateFlow<Set<String>> = state.asStateFlow()

    fun add(value: String) = store(state.value + value)

    fun remove(values: Collection<String>) = store(state.value - values.toSet())

    /** Removes [old] and adds [value] in one change. */
    fun replace(old: Collection<String>, value: String) = store(state.value - old.toSet() + value)

    private fun store(values: Set<String>) {
        preferences.edit().putStringSet(KEY, values).apply()
        state.value = values
    }

    private companion object {
        const val KEY = "values"
        /** By app (a new app, as in each test, reads its files afresh), then by file. */
        val states = java.util.WeakHashMap<Any, MutableMap<String, MutableStateFlow<Set<String>>>>()
    }
}
