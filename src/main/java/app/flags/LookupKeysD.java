/*
 * Holds one public, non-final static key string, with the same value as LookupKeysE's.
 */
package app.flags;

public abstract class LookupKeysD {
    public static String keyName = "Mf.b";
}
