/*
 * Adapts a SharedPreferences file, private to the app, to the PreferenceStore interface. Each
 * getter passes straight through. Each write opens its own editor and applies it, so the value is
 * readable at once and reaches disk in the background. That leaves apply() with nothing to do. The
 * read methods are getters with fixed defaults.
 */
package storage;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Map;
import java.util.Set;

import app.prefs.PreferenceStore;

/**
 * A preference store kept in the shared preferences file of the given name; each change is saved
 * at once.
 */
public class SettingsStorage implements PreferenceStore {
    private final SharedPreferences preferences;

    public SettingsStorage(String name, Context context) {
        // MODE_PRIVATE keeps the file to this app. Stores built with the same name share one file,
        // so their writes are visible to each other.
        preferences = context.getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    @Override public Map getAll() { return preferences.getAll(); }

    @Override public boolean getBoolean(String key, boolean defaultValue) { return preferences.getBoolean(key, defaultValue); }

    @Override public int getInt(String key, int defaultValue) { return preferences.getInt(key, defaultValue); }

    @Override public long getLong(String key, long defaultValue) { return preferences.getLong(key, defaultValue); }

    @Override public String getString(String key, String defaultValue) { return preferences.getString(key, defaultValue); }

    @Override public Set getStringSet(String key, Set defaultValue) { return preferences.getStringSet(key, defaultValue); }

    /**
     * Every write opens its own editor, so two puts are two separate applies rather than one
     * batch.
     */
    @Override public void putBoolean(String key, boolean value) { preferences.edit().putBoolean(key, value).apply(); }

    @Override public void putInt(String key, int value) { preferences.edit().putInt(key, value).apply(); }

    @Override public void putLong(String key, long value) { preferences.edit().putLong(key, value).apply(); }

    /** A null value removes the key, as SharedPreferences does. */
    @Override public void putString(String key, String value) { preferences.edit().putString(key, value).apply(); }

    @Override public void putStringSet(String key, Set value) { preferences.edit().putStringSet(key, value).apply(); }

    @Override public void remove(String key) { preferences.edit().remove(key).apply(); }

    /** Every change is already applied when it is made. */
    @Override public void apply() { }

    /**
     * Removes every key in the file, including keys this class did not write.
     */
    @Override public void clearAll() { preferences.edit().clear().apply(); }

    @Override public boolean contains(String key) { return preferences.contains(key); }

    /**
     * Missing keys read as false here, and as 0, 0L and null in the other read methods.
     */
    @Override public boolean readBoolean(String key) { return getBoolean(key, false); }

    @Override public int readInt(String key) { return getInt(key, 0); }

    @Override public long readLong(String key) { return getLong(key, 0L); }

    @Override public String readString(String key) { return getString(key, null); }
}
