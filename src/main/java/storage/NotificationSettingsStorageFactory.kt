package storage

import android.content.SharedPreferences
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.withContext

/** Makes the store of the user's values of the sports' kinds of notification. */
class NotificationSettingsStorageFactory {
    fun create(database: SharedPreferences, enabled: Boolean, ioDispatcher: CoroutineDispatcher) =
        NotificationSettingsStorage(database, enabled, ioDispatcher)
}

/**
 * The user's value of each sport's kinds of notification, kept in [database] under
 * "notification:<sport>:<kind>"; while not [enabled] it keeps none.
 */
class NotificationSettingsStorage(
    private val database: SharedPreferences,
    private val enabled: Boolean,
    private val ioDispatcher: CoroutineDispatcher,
) {
    private val state = MutableStateFlow(read())

    /** By sport, each kind's value: now, and again after each change. */
    val values: Flow<Map<Int, Map<String, Boolean>>> = state

    suspend fun save(sportId: Int, values: Map<String, Boolean>) = withContext(ioDispatcher) {
        if (!enabled) return@withContext
        database.edit().apply { values.forEach { (key, on) -> putBoolean("$PREFIX$sportId:$key", on) } }.apply()
        state.value = read()
    }

    fun clear() {
        database.edit().apply { database.all.keys.filter { it.startsWith(PREFIX) }.forEach(::remove) }.apply()
        state.value = emptyMap()
    }

    private fun read(): Map<Int, Map<String, Boolean>> = if (!enabled) emptyMap() else
        database.all.filterKeys { it.startsWith(PREFIX) }.entries
            .groupBy({ it.key.split(':')[1].toInt() }, { it.key.split(':')[2] to (it.value as Boolean) })
            .mapValues { it.value.toMap() }

    private companion object {
        const val PREFIX = "notification:"
    }
}
