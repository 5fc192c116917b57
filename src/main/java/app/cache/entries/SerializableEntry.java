/*
 * Declares an entry exposing its key, its value and a string serialization.
 */
package app.cache.entries;

public interface SerializableEntry {
    String getKey();

    String getValue();

    String serialize();
}
