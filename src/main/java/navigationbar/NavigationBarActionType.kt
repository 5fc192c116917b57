package navigationbar

/**
 * What a navigation bar's action does.
 */
sealed interface NavigationBarActionType {
    /** Shares a picture of the screen. */
    data object Screenshot : NavigationBarActionType
}
