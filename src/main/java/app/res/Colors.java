package app.res;

/**
 * Colours of the app's list screens.
 */
public final class Colors {
    public static final int listDivider = app.R.color.list_divider;
    public static final int highlight = app.R.color.highlight;
    // The styled rows' backgrounds and line (RowStyler).
    public static final int r1 = app.R.color.row_background;
    public static final int s1 = app.R.color.row_background_secondary;
    public static final int R = app.R.color.row_line;

    private Colors() {
    }
}
