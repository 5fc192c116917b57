/*
 * Declares creation of a serializable entry from a string key and an int value.
 */
package app.cache.entries;

public interface EntryFactory {
    SerializableEntry createEntry(String key, int value);
}
