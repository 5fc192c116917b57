package onboarding;

import l1.h_2;

/**
 * Every value is computed once when the class initializes. The getters return the stored floats.
 */
public final class OnboardingDimens {
    public static final OnboardingDimens INSTANCE = new OnboardingDimens();
    public static final float paddingSmall = h_2.k(18);
    public static final float paddingMedium = h_2.k(72);
    public static final float iconSize = h_2.k(36);
    public static final float spacingSmall = h_2.k(12);
    public static final float spacingLarge = h_2.k(67);
    /**
     * The smallest nonzero argument in this class.
     */
    public static final float borderWidth = h_2.k(1);
    public static final float spacingTiny = h_2.k(15);
    public static final float cornerRadius = h_2.k(140);
    public static final float spacingMedium = h_2.k(20);
    public static final float spacingBase = h_2.k(180);
    /**
     * Width and height get the same argument, 106, so the card is square in whatever unit h_2.k
     * yields.
     */
    public static final float cardWidth = h_2.k(106);
    public static final float cardHeight = h_2.k(106);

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
