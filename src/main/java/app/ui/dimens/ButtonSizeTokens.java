package app.ui.dimens;

import unit.Dp;

public final class ButtonSizeTokens {

    public static final ButtonSizeTokens INSTANCE = new ButtonSizeTokens();

    /**
     * Standard button size, fixed at 32 dp at class load.
     */
    public static final float STANDARD = Dp.of(32);

    public final float getStandard() {
        return STANDARD;
    }
}
