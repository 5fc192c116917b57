/*
 * Maps a navigation destination back to one of the news routes.
 */
package app.newsnav

import androidx.navigation.NavDestination

internal object RouteResolver {
    /**
     * Compares the destination's route against the raw templates by exact string equality. A null
     * destination, a null route or any unmatched route resolves to NewsHomeRoute.
     */
    internal fun resolve(destination: NavDestination?): Route {
        val route = destination?.route

        return when (route) {
            Route.NewsArticleRoute.path -> {
                Route.NewsArticleRoute
            }
            Route.NewsEntityRoute.path -> {
                Route.NewsEntityRoute
            }
            else -> {
                Route.NewsHomeRoute
            }
        }
    }
}
