/*
 * Reports a single flag that is always true and reads no state.
 */
package app.flags;

public abstract class FeatureFlags {

    public static boolean isEnabled() {
        return true;
    }
}
