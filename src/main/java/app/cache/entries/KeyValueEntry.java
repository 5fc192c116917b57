/*
 * Holds a string key and value that round-trip through a "key;value" text form. It also parses an
 * older underscore form, which toString still produces. Equality and hashing use both key and
 * value.
 */
package app.cache.entries;

import java.util.Objects;

public class KeyValueEntry implements SerializableEntry {
    public String key;
    public String value;

    public KeyValueEntry(String key, String value) {
        this.key = key;
        this.value = value;
    }

    /**
     * Any string containing ';' is parsed only in the new form and must split into exactly two
     * parts. String.split drops trailing empty pieces, so "a;" yields one part and is rejected, as
     * is "a;b;c".
     */
    public KeyValueEntry(String serialized) {
        if (serialized.contains(";")) {
            String[] split = serialized.split(";");
            if (split.length == 2) {
                this.key = split[0];
                this.value = split[1];
                return;
            }
            throw new RuntimeException("Bad serialized entry used! (" + serialized + ")");
        }
        // Legacy format: value_keyPart1_keyPart2
        String[] parts = serialized.split("_");
        // For example "5_ab_cd" gives key "ab_cd" and value "5"; a key with no underscore or with
        // several leaves a part count other than three and throws.
        if (parts.length == 3) {
            this.key = parts[1] + "_" + parts[2];
            this.value = parts[0];
            return;
        }
        throw new RuntimeException("Bad serialized entry used! (" + serialized + ")");
    }

    @Override // app.cache.entries.SerializableEntry
    public String getValue() {
        return this.value;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof KeyValueEntry)) {
            return false;
        }
        KeyValueEntry other = (KeyValueEntry) obj;
        return Objects.equals(this.key, other.key) && Objects.equals(this.value, other.getValue());
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.key, this.value);
    }

    @Override // app.cache.entries.SerializableEntry
    public String getKey() {
        return this.key;
    }

    @Override // app.cache.entries.SerializableEntry
    public String serialize() {
        // Reading this back through the constructor needs neither key nor value to contain ';' and
        // the value to be non-empty; an empty key still parses, since split keeps leading empty
        // pieces.
        return this.key + ";" + this.value;
    }

    @Override
    public String toString() {
        // Produces value_key, which the constructor reads back only when the value has no
        // underscore and the key has exactly one.
        return this.value + "_" + this.key;
    }
}
