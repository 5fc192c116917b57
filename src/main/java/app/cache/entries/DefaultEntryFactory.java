/*
 * Builds KeyValueEntry instances whose value is the decimal text of the int, so 42 becomes "42".
 */
package app.cache.entries;

public class DefaultEntryFactory implements EntryFactory {
    @Override // app.cache.entries.EntryFactory
    public KeyValueEntry createEntry(String key, int value) {
        return new KeyValueEntry(key, value + "");
    }
}
