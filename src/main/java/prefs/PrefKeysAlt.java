/*
 * Holds a public, non-final static String TAG, equal to PrefKeys.TAG.
 */
package prefs;

public abstract class PrefKeysAlt {

    static public String TAG = "Af.b";
}
