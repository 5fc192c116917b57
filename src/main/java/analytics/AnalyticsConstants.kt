package analytics

/**
 * Names of the analytics events and of their parameters.
 */
object AnalyticsConstants {
    enum class AnalyticsKey {
        FROM,
        SPORT_ID,
        TAB_ID,
    }

    enum class AnalyticsAction {
        SCN_SPORT,
        SCN_TAB_MAIN,
    }
}
