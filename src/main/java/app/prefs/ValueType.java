/*
 * Lists the three copyable preference types; allValues builds a new array on each call.
 */
package app.prefs;

public enum ValueType {
    INTEGER,
    STRING,
    BOOLEAN;

    public static ValueType[] allValues() {
        return new ValueType[]{INTEGER, STRING, BOOLEAN};
    }
}
