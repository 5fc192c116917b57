package generalsettings

import android.content.Context
import android.content.SharedPreferences
import consent.ConsentConfigKey
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.stateIn

/**
 * The general settings that the user's consent sets, kept in the shared preferences file
 * "general_settings"; a key is allowed until the user says otherwise. One shared instance.
 */
class GeneralSettingsProvider(context: Context) {
    private val preferences = context.getSharedPreferences("general_settings", Context.MODE_PRIVATE)

    /** Whether the user allows [key]: now, and again after each change, while [scope] lives. */
    fun observeSettings(key: ConsentConfigKey, scope: CoroutineScope): StateFlow<Boolean> = callbackFlow {
        val listener = SharedPreferences.OnSharedPreferenceChangeListener { _, changed ->
            if (changed == key.name) trySend(isAllowed(key))
        }
        preferences.registerOnSharedPreferenceChangeListener(listener)
        awaitClose { preferences.unregisterOnSharedPreferenceChangeListener(listener) }
    }.stateIn(scope, SharingStarted.Eagerly, isAllowed(key))

    private fun isAllowed(key: ConsentConfigKey) = preferences.getBoolean(key.name, true)
}
