/*
 * isEnabled returns true on every call, reading no input or state.
 */
package config;

public abstract class FeatureFlags {

    static public boolean isEnabled() {
        return true;
    }
}
