/*
 * Vertical spacing constants for onboarding in dp: 64 top padding and a height range from 0 to
 * 500, read through fields or getters.
 */
package onboarding;

import unit.Dimension;

public final class OnboardingSpacing {
    public static final OnboardingSpacing INSTANCE = new OnboardingSpacing();
    public static final float topPadding = Dimension.dp(64);
    public static final float minHeight = Dimension.dp(0);
    public static final float maxHeight = Dimension.dp(500);

    public final float getTopPadding() {
        return topPadding;
    }

    public final float getMaxHeight() {
        return maxHeight;
    }

    public final float getMinHeight() {
        return minHeight;
    }
}
