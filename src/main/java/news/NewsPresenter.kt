package news

import actionbar.NewsActionBarActions
import analytics.Analytics
import analytics.AnalyticsTracker
import app.newsnav.Route
import app.newsnav.RouteResolver
import audio.AudioCommentsManager
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.lifecycle.LifecycleOwner
import androidx.navigation.NavController
import androidx.navigation.NavOptionsBuilder
import androidx.navigation.Navigation
import androidx.navigation.PopUpToBuilder
import androidx.navigation.compose.rememberNavController
import androidx.navigation.findNavController
import navigation.LegalLink
import navigation.LinkNavigator
import navigation.Navigator
import text.AnnotatedStringFactory

class NewsPresenter(
    private val lifecycleOwner: LifecycleOwner,
    private val networkStateManagerFactory: () -> Any?,
    private val composeView: ComposeView,
    private val navigator: Navigator,
    private val analytics: Analytics,
    private val surveyManager: AnalyticsTracker,
    private val linkNavigator: LinkNavigator,
    private val annotatedStringFactory: AnnotatedStringFactory,
    private val audioCommentsManager: AudioCommentsManager,
    private val adNotice: String,
    private val newsActionBarActions: NewsActionBarActions,
) {

    /**
     * Handles back navigation within the news flow.
     *
     * When the current destination is the NewsHomeRoute, nothing happens and `false` is returned.
     * Otherwise the back navigation is delegated to the NavController and its result is returned.
     *
     * @return `false` if the current destination is the news home route, otherwise the result
     *         of the NavController's back navigation
     */
    fun isBackNavigationAvailable(): Boolean {
        // This throws if no NavController has been registered on the view, which attachContent
        // does inside its composition.
        val controller = composeView.findNavController()
        val currentRoute = controller.currentDestination?.route

        return when {
            // On the home route nothing is popped and false is returned, leaving the back press to
            // the caller.
            currentRoute == Route.NewsHomeRoute.path -> false
            else -> controller.popBackStack()
        }
    }

    /**
     * Navigates to a specific news entity by entity ID and entity type ID.
     *
     * If the current destination is the entity route and both the entity ID and the entity type ID
     * match the current navigation arguments, no navigation occurs.
     *
     * @param destination The LegalLink.Entity destination containing the entity ID and entity type ID
     * @param controller The NavController used for navigation
     * @return `true` if the navigation to the entity happened, `false` otherwise
     */
    fun navigateToEntity(destination: LegalLink.Entity, controller: NavController): Boolean {
        val entityId = destination.entityId
        // The type id is turned into text so it can be compared with the stored argument's text.
        val entityTypeId = destination.entityTypeId.toString()
        val currentBackStackEntry = controller.currentBackStackEntry
        val currentArguments = currentBackStackEntry?.arguments
        val currentRoute = currentBackStackEntry?.destination?.route
        return when {
            // Navigation is skipped when already on the entity route and both stored arguments,
            // as text, equal the requested values. A missing argument turns into the text "null"
            // rather than failing.
            currentRoute == Route.NewsEntityRoute.path
                && (currentArguments?.get("newsEntityId").toString() == entityId
                    && currentArguments?.get("newsEntityTypeId").toString() == entityTypeId) -> false
            else -> {
                val route = Route.NewsEntityRoute.buildPath(entityId, entityTypeId)
                controller.navigate(route)
                true
            }
        }
    }

    /**
     * Navigates to a specific news event.
     *
     * If both the event ID and the event type ID are non-blank, navigates to
     * [Route.NewsHomeRoute] with those parameters. Otherwise, navigates to the
     * [Route.NewsHomeRoute] base path before any query parameters.
     *
     * @param destination The LegalLink.Event destination containing the event ID and event type ID,
     *        either of which may be null or blank
     * @param controller The NavController used for navigation
     * @return `true` indicating the navigation was performed
     */
    fun navigateToEvent(destination: LegalLink.Event, controller: NavController): Boolean {
        val eventId = destination.eventId
        // The safe call keeps a null type id null, so the blank check below also catches it.
        val eventTypeId = destination.eventTypeId?.toString()

        // Both ids are needed. If either is missing or blank, the plain home route is opened
        // instead.
        if (eventId.isNullOrBlank() || eventTypeId.isNullOrBlank()) {
            // This cuts the query template off the route, so "a?b={b}" becomes "a". A route
            // without "?" is used whole.
            val route = Route.NewsHomeRoute.path.substringBefore("?")
            controller.navigate(route)
            return true
        }

        val route = Route.NewsHomeRoute.buildPath(eventId, eventTypeId)
        controller.navigate(route)
        return true
    }

    /**
     * Navigates to a specific news article by article ID.
     * If the requested article is already displayed in the current destination, no navigation occurs.
     *
     * @param destination The LegalLink.Article destination containing the article ID to navigate to
     * @param controller The NavController used for navigation
     * @param withPopUp If true, navigates keeping the current backstack.
     *                  If false, pops the backstack up to the news home route before navigating
     * @return `true` if the navigation to the article happened, `false` otherwise
     */
    fun navigateToArticle(
        destination: LegalLink.Article,
        controller: NavController,
        withPopUp: Boolean,
    ): Boolean {
        val articleId = destination.articleId
        val currentBackStackEntry = controller.currentBackStackEntry
        val currentArguments = currentBackStackEntry?.arguments
        val currentRoute = currentBackStackEntry?.destination?.route
        return when {
            // Same skip rule as for entities, but only the article id is compared.
            currentRoute == Route.NewsArticleRoute.path
                && currentArguments?.get("newsArticleId").toString() == articleId -> false

            // With pop-up requested, the article is pushed on top of the current back stack.
            withPopUp -> {
                val route = Route.NewsArticleRoute.buildPath(articleId)
                controller.navigate(route)
                true
            }

            else -> {
                val route = Route.NewsArticleRoute.buildPath(articleId)
                controller.navigate(route) {
                    // The back stack is popped to the news home route before the article is added.
                    navigateToRoot()
                }
                true
            }
        }
    }

    /**
     * Configures the navigation options to pop up to the news home route.
     */
    private fun NavOptionsBuilder.navigateToRoot() {
        popUpTo(Route.NewsHomeRoute.path) {
            popUpInclusive()
        }
    }

    private fun PopUpToBuilder.popUpInclusive() {
        inclusive = true
    }

    /**
     * Navigates to the appropriate destination based on the provided LegalLink.
     * Supports navigation to articles, entities, and events.
     *
     * @param destination The LegalLink containing type-specific navigation data (article, entity, or event)
     * @param withPopUp Passed on to article navigation; if false, the backstack is popped up to the news home route
     * @return `true` if the navigation happened, `false` if the destination is not supported or already displayed
     */
    fun navigate(destination: LegalLink, withPopUp: Boolean): Boolean {
        // Like back handling, this throws when called before attachContent has registered a
        // controller.
        val controller = composeView.findNavController()
        // Reporting happens first and regardless of outcome, even for an article that is already
        // shown.
        reportDestination(destination)

        return when (destination) {

            is LegalLink.Article ->
                navigateToArticle(
                    destination,
                    controller,
                    withPopUp,
                )

            is LegalLink.Entity ->
                navigateToEntity(
                    destination,
                    controller,
                )

            is LegalLink.Event ->
                navigateToEvent(
                    destination,
                    controller,
                )

            else -> false
        }
    }

    fun attachContent(destination: LegalLink?) {
        // The composition is disposed when lifecycleOwner is destroyed, not when the view
        // detaches.
        composeView.setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnLifecycleDestroyed(lifecycleOwner))
        composeView.setContent {
            val navController = rememberNavController()
            // Registering the controller on the view is what lets the findNavController lookups in
            // the other methods reach it.
            Navigation.setViewNavController(composeView, navController)
            NewsNavigation(
                networkStateManagerFactory,
                navController,
                navigator,
                newsActionBarActions,
                analytics,
                linkNavigator,
                annotatedStringFactory,
                audioCommentsManager,
                adNotice,
            )

            // Navigate to the initial destination (if any) and open the survey when navigation happened.
            LaunchedEffect(System.identityHashCode(destination)) {
                // The effect is keyed on the destination's identity hash, so it reruns for a new
                // instance even if it is equal. The initial navigation pops to the home route, and
                // the survey opens only if navigate returned true.
                destination?.let {
                    navigate(it, false)
                }?.takeIf { it }
                    ?.also { openSurvey() }
            }
        }
    }

    /**
     * Reports the screen based on the provided LegalLink destination.
     * If the destination is a LegalLink.Article, it sets the screen in the survey manager.
     *
     * @param destination The LegalLink containing the article ID to report
     */
    fun reportDestination(destination: LegalLink) {
        // Only articles are reported; every other destination is ignored.
        when (destination) {
            is LegalLink.Article -> surveyManager.setScreen(destination.articleId)
            else -> Unit
        }
    }

    /**
     * Opens the survey for the current route.
     *
     * This method finds the NavController associated with the current ComposeView
     * (returning if there is none) and performs the following steps:
     *
     * 1. Resolves the route associated with the current destination.
     * 2. Passes it to newsActionBarActions to open the relevant survey.
     */
    fun openSurvey() {

        // Unlike navigate and back handling, this returns quietly when no controller is
        // registered.
        val controller = Navigation.findNavControllerOrNull(composeView) ?: return
        val route: Route = RouteResolver.resolve(controller.currentDestination)

        newsActionBarActions.openSurvey(route, null)
    }

}
