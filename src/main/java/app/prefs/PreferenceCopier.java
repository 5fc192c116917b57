/*
 * Declares copying one preference, identified by name and value type, from a source store to a
 * target store.
 */
package app.prefs;

public interface PreferenceCopier {
    void copyPreference(PreferenceDescriptor descriptor, PreferenceStore source, PreferenceStore target);

    public interface PreferenceDescriptor {
        String getName();

        ValueType getType();
    }
}
