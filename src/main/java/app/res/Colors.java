package app.res;

import app.R;

/**
 * Colours of the app's list screens.
 */
public final class Colors {
    public static final int listDivider = R.color.list_divider;
    public static final int highlight = R.color.highlight;

    private Colors() {
    }
}
