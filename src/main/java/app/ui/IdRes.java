package app.ui;

import app.R;

/**
 * Ids of the views that the screens look up (R.id values).
 */
public final class IdRes {
    // Teams, players, favourites
    public static final int countryFlag = R.id.countryFlag;
    public static final int countryName = R.id.countryName;
    public static final int image = R.id.image;
    public static final int name = R.id.name;
    public static final int subtitle1 = R.id.subtitle1;
    public static final int subtitle2 = R.id.subtitle2;
    public static final int imageTeam = R.id.imageTeam;
    public static final int info1 = R.id.info1;
    public static final int subtitle = R.id.subtitle;
    public static final int info2 = R.id.info2;
    public static final int playerPart = R.id.playerPart;
    public static final int duelExtraView = R.id.duel_extra_view;

    // A styled row's content and its line (RowStyler).
    public static final int p7 = R.id.row_content;
    public static final int l1 = R.id.row_line;

    private IdRes() {
    }
}
