package app.ui;

import app.R;

/**
 * The texts that screens name by id (R.string values).
 */
public final class AppStringIds {
    public static final int contactFormTitle = R.string.contact_form_title;
    // Teams, players, favourites (issue 15)
    public static final int playerFollowed = R.string.player_followed;
    public static final int playerUnfollowed = R.string.player_unfollowed;
    public static final int playerLimitReached = R.string.player_limit_reached;
    public static final int dialogClose = R.string.dialog_close;
    public static final int notificationSettings = R.string.notification_settings;

    private AppStringIds() {
    }
}
