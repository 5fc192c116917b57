/*
 * Holds one public, non-final static key string, with the same value as LookupKeysD's.
 */
package app.flags;

public abstract class LookupKeysE {
    public static String keyName = "Mf.b";
}
