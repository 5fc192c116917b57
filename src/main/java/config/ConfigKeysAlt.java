/*
 * Holds a public, non-final static String TAG, equal to ConfigKeys.TAG.
 */
package config;

public abstract class ConfigKeysAlt {

    static public String TAG = "Aj.j";
}
