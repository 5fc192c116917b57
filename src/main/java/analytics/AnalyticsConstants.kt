package analytics

/**
 * Names of the analytics events and of their parameters.
 */
object AnalyticsConstants {
    enum class AnalyticsKey {
        FROM,
        SPORT_ID,
        TAB_ID,
        PARTICIPANT_ID,
        LEAGUE_ID,
        // Teams, players, favourites
        SECTION,
        PLAYER_ID,
        TYPE,
        EVENT_ID,
        // Settings screens and the quick-settings tile
        ENABLED,
        URL,
        OLD_VALUE,
        NEW_VALUE,
        // The league list
        DAY,
    }

    enum class AnalyticsAction {
        SCN_SPORT,
        SCN_TAB_MAIN,
        ADD_MY_TEAMS,
        ADD_MY_LEAGUES,
        // Teams, players, favourites
        SCN_MY_TEAMS,
        AUDIO_COMMENTS,
        // Settings screens and the quick-settings tile
        SETT_NOTIF_BR_NEWS,
        USER_LOGIN_SCREEN,
        ESHOP_AFFIL,
        CHANGE_PROJECT,
        SETT_NOTIFICATION,
        SETT_MARKETING_CONSENT,
        SCN_TAB_LEAGUE,
        // The rate-app banner's answers
        RATE_APP,
        // The league list shown
        SCN_LEAGUE_LIST,
    }

    /** The parts of the settings screen that a screen opens it at. */
    enum class SettingsType {
        MAIN,
        SPORT,
        OTHER,
    }

    /** Where the notification settings were opened from. */
    enum class Source {
        GAMES_TOAST,
        TEAM_TOAST,
        PLAYER_TOAST,
        ACTION_BAR_BELL,
    }
}
