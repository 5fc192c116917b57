package app.res;

import app.R;

/**
 * Sizes of the app's list screens.
 */
public final class Dimens {
    public static final int listDividerHeight = R.dimen.list_divider_height;

    private Dimens() {
    }
}
