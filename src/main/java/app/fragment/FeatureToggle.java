/*
 * Exposes a static isEnabled check that unconditionally returns true.
 */
package app.fragment;

public abstract class FeatureToggle {
    public static boolean isEnabled() {
        return true;
    }
}
