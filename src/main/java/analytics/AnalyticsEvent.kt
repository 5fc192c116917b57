package analytics

/** The events of the login, onboarding and consent screens, and their parameters. */
object AnalyticsEvent {
    enum class Key { PROVIDER, ENABLED, TEAMS_COUNT }

    enum class Type {
        ONBOARDING_START, USER_PROVIDER, USER_REG_SCREEN, USER_PASSWORD_SCREEN, MARKETING_CONSENT_SHOW, MARKETING_CONSENT,
        ONBOARDING_SKIP, ONBOARDING_CONTINUE, ONBOARDING_SEARCH, ONBOARDING_LOGIN_SKIP, ONBOARDING_COMPLETED,
    }
}
