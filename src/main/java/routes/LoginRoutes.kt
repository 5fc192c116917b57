package routes

/** The routes that screens outside the login flow open it by: its start, and the terms approval. */
sealed class LoginRoutes(val route: String) {
    data object Login : LoginRoutes("login")
    data object Terms : LoginRoutes("login_terms")
}
