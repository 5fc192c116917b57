/*
 * Fixed paddings of 16 dp horizontal and 6 dp vertical, converted once when the class loads and
 * returned by the singleton's getters.
 */
package app.spacing;

import unit.Dimension;

public final class Spacing {
    public static final Spacing INSTANCE = new Spacing();
    public static final float horizontalPadding = Dimension.dp(16);
    public static final float verticalPadding = Dimension.dp(6);

    public final float getHorizontalPadding() {
        return horizontalPadding;
    }

    public final float getVerticalPadding() {
        return verticalPadding;
    }
}
