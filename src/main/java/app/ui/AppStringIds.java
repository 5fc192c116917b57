package app.ui;

import app.R;

/**
 * The texts that the screens translate (R.string values).
 */
public final class AppStringIds {
    // Teams, players, favourites (issue 15)
    public static final int playerFollowed = R.string.player_followed;
    public static final int playerUnfollowed = R.string.player_unfollowed;
    public static final int playerLimitReached = R.string.player_limit_reached;
    public static final int dialogClose = R.string.dialog_close;
    public static final int notificationSettings = R.string.notification_settings;

    private AppStringIds() {
    }
}
