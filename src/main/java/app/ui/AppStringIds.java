/*
 * Names the string resources that screens look up, grouped by the feature that shows them. The
 * fields hold R.string ids, not texts, so a Context or Resources is still needed to get the words.
 */
package app.ui;

import app.R;

/**
 * The texts that screens name by id (R.string values).
 */
public final class AppStringIds {
    // The event titles (EventTitles)
    public static final int VS = R.string.event_title_vs;
    /**
     * The three side variants and VS are four separate resources; the caller decides which one a
     * title uses.
     */
    public static final int SAME_SIDE = R.string.event_title_same_side;
    public static final int OTHER_SIDE = R.string.event_title_other_side;
    public static final int UNKNOWN_SIDE = R.string.event_title_unknown_side;
    /**
     * Listed with the event titles, but it names the contact form's title.
     */
    public static final int contactFormTitle = R.string.contact_form_title;
    // Teams, players, favourites
    public static final int playerFollowed = R.string.player_followed;
    public static final int playerUnfollowed = R.string.player_unfollowed;
    public static final int playerLimitReached = R.string.player_limit_reached;
    /**
     * dialogClose and the settings' close are different resources, and dialogCancel is the
     * settings' own. Pick by the screen that shows the text.
     */
    public static final int dialogClose = R.string.dialog_close;
    public static final int notificationSettings = R.string.notification_settings;
    // Settings screens, the quick-settings tile and their dialogs
    public static final int settingsTitle = R.string.settings_title;
    /**
     * These three keep snake_case names unlike their neighbours, and callers must use them exactly
     * as spelled.
     */
    public static final int privacy_policy = R.string.settings_privacy_policy;
    public static final int terms_of_use = R.string.settings_terms_of_use;
    public static final int terms_text = R.string.settings_terms_text;
    public static final int faq = R.string.settings_faq;
    public static final int languageTitle = R.string.settings_language;
    public static final int close = R.string.settings_close;
    public static final int darkModeTitle = R.string.settings_dark_mode_title;
    public static final int darkModeLabel = R.string.settings_dark_mode_label;
    public static final int dialogCancel = R.string.settings_cancel;
    public static final int breakingNewsTitle = R.string.settings_breaking_news_title;
    public static final int breakingNewsSubtitle = R.string.settings_breaking_news_subtitle;
    public static final int notificationTileLabel = R.string.settings_notification_tile;
    /**
     * The text-to-speech settings screens use these two ids.
     */
    public static final int ttsSettingsTitle = R.string.tts_settings_title;
    public static final int ttsTypeListTitle = R.string.tts_voice_type_title;

    /**
     * The private constructor stops instances; the class only holds constants.
     */
    private AppStringIds() {
    }
}
