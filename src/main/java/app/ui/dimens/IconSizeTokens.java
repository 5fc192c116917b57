/*
 * Exposes a single 40 dp icon size, computed once at class initialization through Dimension.dp.
 */
package app.ui.dimens;

import unit.Dimension;

public final class IconSizeTokens {

    public static final IconSizeTokens INSTANCE = new IconSizeTokens();

    public static final float LARGE = Dimension.dp(40);

    public final float getLarge() {
        return LARGE;
    }
}
