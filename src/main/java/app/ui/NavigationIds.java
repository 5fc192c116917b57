package app.ui;

import app.R;

/**
 * Ids of the views and navigation actions that the list screens look up.
 */
public final class NavigationIds {
    public static final int stage_info_columns = R.id.stage_info_columns;
    public static final int openLeagueList = R.id.openLeagueList;
    public static final int standings = R.id.standings;

    private NavigationIds() {
    }
}
