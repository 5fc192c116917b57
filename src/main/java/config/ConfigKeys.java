/*
 * Holds a public, non-final static String TAG, equal to ConfigKeysAlt.TAG.
 */
package config;

public abstract class ConfigKeys {

    static public String TAG = "Aj.j";
}
