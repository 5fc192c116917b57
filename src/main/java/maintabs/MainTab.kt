package maintabs

/**
 * The tabs of the main screen's bottom navigation.
 */
enum class MainTab {
    MATCHES,
}
