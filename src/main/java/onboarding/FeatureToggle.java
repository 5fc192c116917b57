/*
 * Reports the feature as enabled; the check always returns true.
 */
package onboarding;

public abstract class FeatureToggle {
    public static boolean isEnabled() {
        return true;
    }
}
