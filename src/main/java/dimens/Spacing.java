/*
 * Exposes one 20 dp spacing size through a static field and getter.
 */
package dimens;

import unit.Dimension;

public final class Spacing {
    public static final Spacing INSTANCE = new Spacing();
    public static final float size = Dimension.dp(20);

    public final float getSize() {
        return size;
    }
}
