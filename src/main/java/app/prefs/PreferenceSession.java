/*
 * Extends PreferenceSource with direct access to a primary and a secondary store.
 */
package app.prefs;

public interface PreferenceSession extends PreferenceSource {
    PreferenceStore getPrimary();

    PreferenceStore getSecondary();
}
