/*
 * Exposes a single 32 dp button size, computed once at class initialization through Dimension.dp.
 */
package app.ui.dimens;

import unit.Dimension;

public final class ButtonSizeTokens {

    public static final ButtonSizeTokens INSTANCE = new ButtonSizeTokens();

    public static final float STANDARD = Dimension.dp(32);

    public final float getStandard() {
        return STANDARD;
    }
}
