/*
 * Holds a public, non-final static String TAG, equal to PrefKeysAlt.TAG.
 */
package prefs;

public abstract class PrefKeys {

    static public String TAG = "Af.b";
}
