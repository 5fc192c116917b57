/*
 * Exposes small and medium spacing sizes through a singleton's getters.
 */
package app.ui.dimens;

import unit.Dimension;

public final class SpacingTokens {

    public static final SpacingTokens INSTANCE = new SpacingTokens();

    public static final float SMALL;

    public static final float MEDIUM;

    public final float getMedium() {
        return MEDIUM;
    }

    public final float getSmall() {
        return SMALL;
    }

    static {
        // SMALL and MEDIUM both derive from this one value of 24, so the two getters return equal
        // sizes.
        float size = 24;
        SMALL = Dimension.dp(size);
        MEDIUM = Dimension.dp(size);
    }
}
