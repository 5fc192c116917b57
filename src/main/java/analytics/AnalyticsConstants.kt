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
    }

    enum class AnalyticsAction {
        SCN_SPORT,
        SCN_TAB_MAIN,
        ADD_MY_TEAMS,
        ADD_MY_LEAGUES,
        SCN_TAB_LEAGUE,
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
