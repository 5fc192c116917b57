package factory

import app.debug.DebugSettings
import app.prefs.PreferenceStore
import debugmode.DebugMode

/**
 * Builds the DebugMode that keeps its values in the given store.
 */
object DebugSettingsFactory {
    fun create(storage: PreferenceStore, isRelease: Boolean, debugDefault: Boolean): DebugMode =
        DebugSettings(storage, isRelease, debugDefault)
}
