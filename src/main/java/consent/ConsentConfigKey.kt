package consent

/** The settings that the user's consent covers. */
enum class ConsentConfigKey {
    NOTIFICATIONS,
}
