package dimens;

import l1.h_2;

/**
 * Holds one size computed once when the class initializes.
 */
public final class Spacing {
    public static final Spacing INSTANCE = new Spacing();
    public static final float size = h_2.k(20);

    public final float getSize() {
        return size;
    }
}
