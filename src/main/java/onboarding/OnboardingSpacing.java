package onboarding;

import l1.h_2;

public final class OnboardingSpacing {
    public static final OnboardingSpacing INSTANCE = new OnboardingSpacing();
    /**
     * All three values are fixed at class initialization and exposed through getters.
     */
    public static final float topPadding = h_2.k(64);
    /**
     * An argument of 0; the other two bounds use 64 and 500.
     */
    public static final float minHeight = h_2.k(0);
    public static final float maxHeight = h_2.k(500);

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
