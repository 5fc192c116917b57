/*
 * Exposes a flag check whose isEnabled returns true on every call.
 */
package app.core.flags;

public abstract class FeatureFlags {

    public static boolean isEnabled() {
        return true;
    }
}
