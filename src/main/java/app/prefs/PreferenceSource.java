/*
 * Declares a single accessor for the currently active preference store.
 */
package app.prefs;

public interface PreferenceSource {
    PreferenceStore getPreferences();
}
