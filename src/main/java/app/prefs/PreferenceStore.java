/*
 * Defines key-value preference storage. It offers typed getters that take a caller default, typed
 * read methods that take only a key, and typed writers. It also covers removal, clearing, a
 * contains check and apply. PreferenceCopyHandler pairs readInt, readString and readBoolean with
 * the matching put methods.
 */
package app.prefs;

import java.util.Map;
import java.util.Set;

public interface PreferenceStore {
    Map getAll();

    boolean getBoolean(String key, boolean defaultValue);

    int getInt(String key, int defaultValue);

    long getLong(String key, long defaultValue);

    String getString(String key, String defaultValue);

    Set getStringSet(String key, Set defaultValue);

    void putBoolean(String key, boolean value);

    void putInt(String key, int value);

    void putLong(String key, long value);

    void putString(String key, String value);

    void putStringSet(String key, Set value);

    void remove(String key);

    void apply();

    void clearAll();

    boolean contains(String key);

    boolean readBoolean(String key);

    int readInt(String key);

    long readLong(String key);

    String readString(String key);
}
