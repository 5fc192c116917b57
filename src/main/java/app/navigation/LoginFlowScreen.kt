package app.navigation

/** The screens that open the login flow, which the flow returns to. */
enum class LoginFlowScreen {
    SETTINGS,
}
