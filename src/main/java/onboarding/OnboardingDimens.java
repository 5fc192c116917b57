/*
 * Dimension constants for the onboarding screens, each converted once from dp through the unit
 * helper. Each value is readable as a static field or through a matching instance getter.
 */
package onboarding;

import unit.Dimension;

public final class OnboardingDimens {
    /**
     * Shared instance for calling the getters; since the getters return static fields, every
     * instance yields the same values.
     */
    public static final OnboardingDimens INSTANCE = new OnboardingDimens();
    public static final float paddingSmall = Dimension.dp(18);
    public static final float paddingMedium = Dimension.dp(72);
    public static final float iconSize = Dimension.dp(36);
    public static final float spacingSmall = Dimension.dp(12);
    public static final float spacingLarge = Dimension.dp(67);
    /**
     * At 1 dp, the border width is the smallest dimension here.
     */
    public static final float borderWidth = Dimension.dp(1);
    public static final float spacingTiny = Dimension.dp(15);
    /**
     * The corner radius is 140 dp, larger than the 106 dp card sides.
     */
    public static final float cornerRadius = Dimension.dp(140);
    public static final float spacingMedium = Dimension.dp(20);
    public static final float spacingBase = Dimension.dp(180);
    /**
     * Card width and height are both 106 dp, so the card is square.
     */
    public static final float cardWidth = Dimension.dp(106);
    public static final float cardHeight = Dimension.dp(106);

    public final float getCardHeight() {
        return cardHeight;
    }

    public final float getCardWidth() {
        return cardWidth;
    }

    public final float getPaddingSmall() {
        return paddingSmall;
    }

    public final float getPaddingMedium() {
        return paddingMedium;
    }

    public final float getIconSize() {
        return iconSize;
    }

    public final float getSpacingSmall() {
        return spacingSmall;
    }

    public final float getSpacingLarge() {
        return spacingLarge;
    }

    public final float getBorderWidth() {
        return borderWidth;
    }

    public final float getSpacingTiny() {
        return spacingTiny;
    }

    public final float getCornerRadius() {
        return cornerRadius;
    }

    public final float getSpacingMedium() {
        return spacingMedium;
    }

    public final float getSpacingBase() {
        return spacingBase;
    }
}
