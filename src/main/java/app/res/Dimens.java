package app.res;

import app.R;

/**
 * Sizes of the app's list screens.
 */
public final class Dimens {
    public static final int listDividerHeight = R.dimen.list_divider_height;
    // The styled rows' heights (RowStyler).
    public static final int q = R.dimen.row_height;
    public static final int r = R.dimen.row_height_large;

    private Dimens() {
    }
}
