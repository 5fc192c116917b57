/*
 * Drives an app's bottom navigation by connecting a NavHostFragment's NavController, a stream of
 * NavigationEvents and a Compose bottom bar. fill chooses the graph's start destination from the
 * AB variant, the current tab and the homepage setting. It then registers a destination listener
 * that toggles the bar's visibility and the calendar's hidden flag, and collects navigation events
 * while the activity is started. Each event kind goes to its own handler, and those handlers share
 * the NavController with the BottomNavigationViewModel, which receives the tab selection events.
 * The function-typed constructor parameters wrap lifecycle-bound work so tests can replace it.
 */
package bottomnav

import analytics.Analytics
import android.app.Activity
import android.os.Bundle
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.NavHostFragment
import bottombar.BottomBar
import bottombar.TabStateEvent
import calendar.CalendarViewModel
import dividers.DividersSeparatorComponent
import config.AbTesting
import config.AppConfig
import dialogs.DialogHostFragment
import app.ui.NavigationActions as NavigationDirections
import styles.SeparatorType as DividerStyle
import eu.ralravik.RalraVik_cz.App
import eu.ralravik.multiplatform.components.dividers.separator.DividersSeparatorComponentModel
import androidx.appcompat.app.AppCompatActivity
import androidx.navigation.NavController
import androidx.navigation.NavDestination
import androidx.navigation.NavDirections
import androidx.navigation.NavGraph.Companion.findStartDestination
import androidx.navigation.NavOptions
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import maintabs.MainTab
import maintabs.MainTabsProvider
import maintabs.MainTabsRepository
import navargs.ArgumentsConsumerFragment
import navgraph.R
import app.navigation.DestinationRouter
import app.navigation.NavigationEvent
import app.newsnav.BundleStore
import androidx.navigation.ui.R as NavigationUiR
import settings.RateAppSettings
import app.typography.AppThemeSurface

/**
 * Presenter for the bottom navigation.
 *
 * This presenter is responsible for rendering the bottom navigation bar and for handling
 * changes in selected tab.
 *
 * @param analytics Component used to collect analytics data
 * @param abTesting Component used to read the AB test variant
 * @param navigationDispatcher Component used to dispatch navigation intents
 * @param mainTabsRepository Repository that provides the main tabs to be displayed
 * @param mainTabsProvider Provider which correlates destinations with [MainTab]
 * @param newsArgumentsManager News arguments manager
 * @param settings Settings holding the selected homepage
 * @param collectWithLifecycle Collects a flow while the activity is started (For testing purposes).
 * @param appInstanceGetter The app instance used when the app is exited (For testing purposes).
 * @param bundleFactory Bundle factory for providing bundles into navigation requests (For testing purposes).
 * @param launchWithLifecycle Launches a suspend block in the activity's lifecycle scope (For testing purposes).
 */
internal class BottomNavigationPresenter(
    private val analytics: Analytics,
    private val abTesting: AbTesting,
    private val navigationDispatcher: DestinationRouter,
    private val mainTabsRepository: MainTabsRepository,
    private val mainTabsProvider: MainTabsProvider,
    private val newsArgumentsManager: BundleStore,
    private val settings: RateAppSettings,
    private val collectWithLifecycle: (AppCompatActivity, Flow<NavigationEvent>, suspend (NavigationEvent) -> Unit) -> Unit,
    private val appInstanceGetter: () -> App,
    private val bundleFactory: () -> Bundle,
    private val launchWithLifecycle: (AppCompatActivity, suspend () -> Unit) -> Unit
) {

    /**
     * Reads the AB test component out of AppConfig and supplies the companion helpers as the
     * function parameters, so production code gets real lifecycle scopes, a fresh Bundle per call
     * and the global App instance.
     */
    internal constructor(
        analytics: Analytics, config: AppConfig,
        navigationDispatcher: DestinationRouter,
        mainTabsRepository: MainTabsRepository,
        mainTabsProvider: MainTabsProvider,
        newsArgumentsManager: BundleStore,
        settings: RateAppSettings,
    ) : this(
        analytics,
        config.abTesting,
        navigationDispatcher,
        mainTabsRepository,
        mainTabsProvider,
        newsArgumentsManager,
        settings,
        { activity, flow, flowCollector ->
            collectFlowWithLifecycle(activity, flow, flowCollector)
        },
        {
            // Called only when back navigation finds nothing left to pop.
            getAppInstance()
        },
        {
            createBundle()
        },
        { activity, toLaunch ->
            launchOnActivity(activity, toLaunch)
        }
    )

    /**
     * Fills data into bottom navigation
     *
     * @param bottomNavigationView holder for compose content of bottom view, that we show on UI
     * @param navHostFragment navigation host for navigating around the app
     * @param calendarFragmentViewModel viewmodel for calendar, which provides the current sport
     * @param bottomNavigationViewModel viewmodel for bottom navigation
     * @param sportId id of sport, that we want to display
     */
    internal fun fill(
        bottomNavigationView: ComposeView,
        activity: AppCompatActivity,
        navHostFragment: NavHostFragment,
        calendarFragmentViewModel: CalendarViewModel,
        bottomNavigationViewModel: BottomNavigationViewModel,
        sportId: Int?
    ) {
        val navController = navHostFragment.navController

        // An explicit sportId wins over the calendar's own: with sportId null and the calendar
        // holding 5, the graph starts with sport 5.
        val firstRoute = sportId ?: calendarFragmentViewModel.sportId

        // The graph is set before the listener is added; NavController reports the current
        // destination to a newly added listener, so the start screen still gets its visibility and
        // calendar updates.
        navigateToSport(
            navController = navController,
            sportId = firstRoute,
        )

        navController.addOnDestinationChangedListener { controller, destination, arguments ->
            onDestinationChanged(calendarFragmentViewModel, controller, destination, arguments)
        }

        // Each event kind maps to exactly one handler; events are handled only while the activity
        // is at least STARTED.
        collectWithLifecycle(
            activity,
            navigationDispatcher.getEventFlow(),
        ) { event ->
            when (event) {
                is NavigationEvent.NavigateWithTab -> {
                    navigateToDestination(event, navController, bottomNavigationViewModel, activity)
                }

                is NavigationEvent.Navigate -> {
                    navigateToRoute(event.directions, navController, navHostFragment)
                }

                is NavigationEvent.NavigateWithDestination -> {
                    // Lets a visible dialog host consume the pop instead of navigating.
                    popToBackStack(event, navHostFragment, navController)
                }

                is NavigationEvent.NavigateBack -> {
                    // Back presses go through the presenter so blocking dialogs, app exit and tab
                    // resync are handled in one place.
                    checkStartDestination(activity, bottomNavigationViewModel, navHostFragment, navController)
                }

                is NavigationEvent.NavigateReset -> {
                    resetSportSelection(event, navController, bottomNavigationViewModel)
                }
            }
        }

        bottomNavigationView.apply {
            // Ties the composition to the view tree's lifecycle owner rather than to window
            // detachment, so the bar survives temporary detaches.
            setViewCompositionStrategy(
                ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed,
            )
            setContent {
                AppThemeSurface {
                    BottomNavigationContent(bottomNavigationViewModel).renderContent()
                }
            }
        }
    }

    private fun checkStartDestination(
        activity: Activity,
        viewModel: BottomNavigationViewModel,
        navHostFragment: NavHostFragment,
        navController: NavController
    ) {
        // A dialog that blocks back swallows the event entirely: nothing is popped and no tab is
        // emitted.
        val hasVisibleBlockingDialog = hasBlockingDialog(navHostFragment)
        if (hasVisibleBlockingDialog) return

        // popBackStack returns false when the stack cannot be popped, so App.onExit runs before
        // the activity finishes.
        if (!navController.popBackStack()) {
            // we can not go back any more => exit app
            appInstanceGetter().onExit()
            activity.finish()
            return
        }

        // After the pop, a missing previous entry means the user is at the root, so the tab is
        // re-selected from that destination to keep the bar in sync.
        if (navController.previousBackStackEntry == null) {
            emitTabFromDestination(navController.currentBackStackEntry?.destination, viewModel)
        }
    }

    private fun hasBlockingDialog(navHostFragment: NavHostFragment): Boolean {
        // Only the first child fragment is checked; a dialog host elsewhere in the stack is
        // ignored.
        val visibleFragment = getCurrentFragment(navHostFragment)

        if (visibleFragment is DialogHostFragment) {
            return visibleFragment.isBlockingBack()
        }

        return false
    }

    /**
     * Plain route navigation with a short circuit: an ArgumentsConsumerFragment on top may accept
     * the directions' arguments in place, avoiding a new destination.
     */
    private fun navigateToRoute(
        navigationRequest: NavDirections,
        navController: NavController,
        navHostFragment: NavHostFragment,
    ) {
        // When the first child fragment accepts the value from navigationRequest.arguments, that
        // fragment takes it and the controller is never called.
        val dialog = getCurrentFragment(navHostFragment) as? ArgumentsConsumerFragment

        if (dialog != null && dialog.canConsume(navigationRequest.arguments)) {
            dialog.consume(navigationRequest.arguments)
        } else {
            try {
                // NavController throws IllegalArgumentException when the directions cannot be
                // resolved from the current destination.
                navController.navigate(navigationRequest)
            } catch (exception: IllegalArgumentException) {
                // navigation failures are ignored so the app doesn't crash
            }
        }
    }

    /**
     * If the top fragment is a DialogHostFragment it pops to event.popDestination and the
     * directions are not used; otherwise the event behaves like a plain Navigate with its
     * directions.
     */
    private fun popToBackStack(event: NavigationEvent.NavigateWithDestination, navHostFragment: NavHostFragment, navController: NavController) {
        val dialog = getCurrentFragment(navHostFragment) as? DialogHostFragment
        if (dialog != null) {
            dialog.handlePop(event.popDestination, true)
        } else {
            navigateToRoute(event.directions, navController, navHostFragment)
        }
    }

    private fun updateCalendarFlag(destination: NavDestination, calendarFragmentViewModel: CalendarViewModel) {

        // The variant is cast to String, so a non-String variant throws ClassCastException here on
        // every destination change.
        val abValue = abTesting.variant.get() as String

        // An empty variant is treated the same as "baseline".
        val baselineWithoutId = abValue == "baseline" || abValue.isEmpty()

        val homepage = destination.id in setOf(
            R.id.homepage,
            R.id.homepageSecondary,
        )

        // && binds tighter than ||, so this reads allCompetitions OR (non-baseline AND homepage).
        // Example: variant "A" on homepage hides the calendar; variant "baseline" on homepage
        // keeps it; allCompetitions hides it for every variant.
        val hide = destination.id in setOf(
            R.id.allCompetitions,
        ) || !baselineWithoutId && homepage

        calendarFragmentViewModel.setHidden(hide)
    }

    /**
     * Update bottom navigation bar visibility based on current destination.
     */
    private fun updateBottomBarVisibility(destination: NavDestination) {
        val visible = isBottomBarDestination(destination)
        // The repository holds the flag; renderContent collects it, so the bar updates on the next
        // recomposition.
        mainTabsRepository.setBottomBarVisible(visible)
    }

    /**
     * Resets the sport selection to the given sport.
     */
    internal fun onSportChanged(
        navHostFragment: NavHostFragment,
        sportId: Int,
        bottomNavigationViewModel: BottomNavigationViewModel,
    ) {
        // The view model's sport is updated before the reset navigation runs.
        bottomNavigationViewModel.sportId = sportId
        // Variant "A" uses the AB test reset route; every other variant uses the standard one.
        // Both start at offset 0, and resetSportSelection may still swap the route for B and C.
        val navigationEvent = if (abTesting.variant.get() == "A") {
            NavigationEvent.NavigateReset(
                NavigationDirections.sportChangeResetAbTest(sportId, 0),
            )
        } else {
            NavigationEvent.NavigateReset(
                NavigationDirections.sportChangeReset(sportId, 0),
            )
        }

        // Runs the reset directly instead of through the event flow, so it happens on the caller
        // without waiting for collection.
        resetSportSelection(navigationEvent, navHostFragment.navController, bottomNavigationViewModel)
    }

    /**
     * Navigate to given sport id.
     */
    private fun navigateToSport(
        navController: NavController,
        sportId: Int,
    ) {
        // The bundle becomes the start destination's arguments, so the start screen receives
        // "sportId".
        val bundle = bundleFactory()
        bundle.putInt("sportId", sportId)

        val ab = abTesting.variant.get() as String
        val mainTab = mainTabsRepository.currentTab()
        val settingValueHomepage =
            settings.getString(RateAppSettings.RateAppSettingKey.HOMEPAGE_PAGE_SELECTED)

        // A fresh graph is inflated on each call so its start destination can be chosen per
        // variant.
        val graph = navController.navInflater.inflate(R.xml.main)
        // Example: variant "A" with tab MATCHES starts at homepage and with any other tab at that
        // tab's destination; "B" or "C" with setting "ALL_COMPETITIONS" starts at allCompetitions
        // regardless of tab; any other variant starts at the current tab's destination.
        when (ab) {
            "A" -> {
                graph.setStartDestination(
                    if (mainTab == MainTab.MATCHES) R.id.homepage else mainTab.destinationId,
                )
            }

            // In case of homepage. We should consider both ab test and user settings.
            "B" -> {
                graph.setStartDestination(
                    if (settingValueHomepage == "ALL_COMPETITIONS") {
                        R.id.allCompetitions
                    } else {
                        R.id.homepage
                    },
                )
            }

            "C" -> {
                graph.setStartDestination(
                    if (settingValueHomepage == "ALL_COMPETITIONS") {
                        R.id.allCompetitions
                    } else {
                        R.id.homepage
                    },
                )
            }

            else -> graph.setStartDestination(mainTab.destinationId)
        }

        // Setting a graph replaces the back stack and navigates to its start destination with the
        // bundle.
        navController.setGraph(
            graph,
            bundle,
        )
    }

    private fun isBottomBarDestination(destination: NavDestination): Boolean {
        // Only these account, login and bookmaker-management screens and the next matches list
        // hide the bar; any other destination shows it.
        return when (destination.id) {
            R.id.createAccount, R.id.loginV2, R.id.resetPassword, R.id.deleteAccount, R.id.addOppositeBookmaker, R.id.updateOppositeBookmaker, R.id.deleteOppositeBookmaker, R.id.nextMatchesList -> false
            else -> true
        }
    }

    /**
     * Component that represents the bottom navigation bar.
     */
    private inner class BottomNavigationContent(private val viewModel: BottomNavigationViewModel) {

        /**
         * Renders the bottom navigation bar.
         */
        @Composable
        fun renderContent() {
            // Until the repository emits, the bar is drawn as visible.
            val isVisible by mainTabsRepository.bottomBarVisible.collectAsState(
                initial = defaultIsVisible,
            )

            // When hidden, neither the divider nor the bar is composed, so no space is reserved.
            if (isVisible) {
                Column {
                    DividersSeparatorComponent(
                        DividersSeparatorComponentModel(
                            DividerStyle.PRIMARY_NO_PADDING,
                        ),
                    )
                    BottomBar(analytics, viewModel, navigationDispatcher)
                }
            }
        }
    }

    private fun emitTabState(
        event: NavigationEvent,
        bottomNavigationViewModel: BottomNavigationViewModel
    ) {
        // NavigateBack is an object and is matched by equality rather than with is; only
        // NavigateWithTab and NavigateReset send a tab event.
        when (event) {
            is NavigationEvent.Navigate, NavigationEvent.NavigateBack, is NavigationEvent.NavigateWithDestination -> {
                /* no-op */
            }

            is NavigationEvent.NavigateWithTab -> {
                // The destination's second value must be a MainTab, otherwise this cast throws and no
                // tab event is sent.
                bottomNavigationViewModel.sendEvent(
                    TabStateEvent.Tab.Select(
                        event.destination.second as MainTab,
                        true,
                    ),
                )
            }

            is NavigationEvent.NavigateReset -> {
                // A sport reset returns to the matches tab
                bottomNavigationViewModel.sendEvent(
                    TabStateEvent.Tab.Select(
                        MainTab.MATCHES,
                        true,
                    ),
                )
            }
        }
    }

    /**
     * Selects the tab that the provider maps to the destination id; the id passed may be null when
     * there is no destination.
     */
    private fun emitTabFromDestination(
        destination: NavDestination?,
        bottomNavigationViewModel: BottomNavigationViewModel,
    ) {
        val mainTab = mainTabsProvider.tabFor(destination?.id)
        bottomNavigationViewModel.sendEvent(
            TabStateEvent.Tab.Select(
                mainTab,
                true,
            ),
        )
    }

    /**
     * first() throws NoSuchElementException when the host has no child fragments.
     */
    private fun getCurrentFragment(navHostFragment: NavHostFragment): Fragment {
        // First child fragment of the navigation host
        return navHostFragment.childFragmentManager.fragments.first()
    }

    private fun navigateToDestination(
        event: NavigationEvent.NavigateWithTab,
        navController: NavController,
        viewModel: BottomNavigationViewModel,
        activity: AppCompatActivity
    ) {
        // The tab is selected before navigation, so the bar changes even when the navigate call
        // below fails.
        emitTabState(event, viewModel)

        // The graph's start destination is the pop target, so switching tabs never stacks one tab
        // on top of another.
        val restrictedDestination = navController.graph.findStartDestination().id

        // The save is launched rather than awaited, so navigation does not wait for the news
        // arguments to be stored.
        launchWithLifecycle(activity) {
            newsArgumentsManager.saveBundle((event.destination.first as NavDirections).arguments)
        }

        // popUpTo with saveState true keeps the popped tab's stack, and restoreState brings back
        // the target tab's saved stack; singleTop avoids a duplicate when the target is already on
        // top.
        val options = NavOptions.Builder()
            .setEnterAnim(NavigationUiR.animator.nav_default_enter_anim)
            .setExitAnim(NavigationUiR.animator.nav_default_exit_anim)
            .setLaunchSingleTop(true)
            .setRestoreState(true)
            .setPopUpTo(restrictedDestination, false, true)
            .build()

        try {
            // The handler catches IllegalArgumentException only. If first is not a NavDirections, the
            // ClassCastException from the cast still propagates to the collector.
            navController.navigate(event.destination.first as NavDirections, options)
        } catch (exception: IllegalArgumentException) {
            // navigation failures are ignored so the app doesn't crash
        }
    }

    private fun resetSportSelection(
        event: NavigationEvent.NavigateReset,
        navController: NavController,
        viewModel: BottomNavigationViewModel,
    ) {
        // Discards any saved stacks for the home, sport and tab destinations so a later
        // restoreState does not bring back screens built for the previous sport.
        navController.clearBackStack(R.id.allCompetitions)
        navController.clearBackStack(R.id.homepage)
        navController.clearBackStack(R.id.sportTab)
        navController.clearBackStack(R.id.sportSubTab)
        MainTab.entries.forEach { navController.clearBackStack(it.destinationId) }

        val ab = abTesting.variant.get() as String
        // getInt returns 0 when a key is absent, so a missing sportId or dayOffset becomes 0.
        val payloadSportId = event.directions.arguments.getInt("sportId")
        val payloadOffset = event.directions.arguments.getInt("dayOffset")
        val settingValueHomepage =
            settings.getString(RateAppSettings.RateAppSettingKey.HOMEPAGE_PAGE_SELECTED)

        // Example: "A" always uses the AB test route; "B" or "C" use the standard route only when
        // the homepage setting is "ALL_COMPETITIONS", otherwise the AB test route; any other
        // variant uses the standard route.
        when (ab) {
            "A" -> {
                navController.navigate(
                    NavigationDirections.sportChangeResetAbTest(payloadSportId, payloadOffset),
                )
            }

            "B", "C" -> {
                if (settingValueHomepage == "ALL_COMPETITIONS") {
                    navController.navigate(
                        NavigationDirections.sportChangeReset(payloadSportId, payloadOffset),
                    )
                } else {
                    navController.navigate(
                        NavigationDirections.sportChangeResetAbTest(payloadSportId, payloadOffset),
                    )
                }
            }

            else -> {
                navController.navigate(
                    NavigationDirections.sportChangeReset(payloadSportId, payloadOffset),
                )
            }
        }

        // The MATCHES tab is selected only after navigation, so the bar reflects the finished
        // reset.
        emitTabState(event, viewModel)
    }

    private fun onDestinationChanged(
        calendarFragmentViewModel: CalendarViewModel,
        navController: NavController,
        destination: NavDestination,
        bundle: Bundle?,
    ) {
        // Both updates run on every destination change, including the one reported when the
        // listener is registered.
        updateBottomBarVisibility(destination)

        updateCalendarFlag(destination, calendarFragmentViewModel)
    }

    /**
     * Default implementations for the function parameters of the primary constructor.
     */
    companion object {
        // The bottom bar is shown until the repository emits its visibility
        private const val defaultIsVisible = true

        private fun collectFlowWithLifecycle(
            activity: AppCompatActivity,
            flow: Flow<NavigationEvent>,
            flowCollector: suspend (NavigationEvent) -> Unit,
        ) {
            // flowWithLifecycle stops collecting when the activity drops below STARTED and starts
            // again when it returns.
            activity.lifecycleScope.launch {
                flow.flowWithLifecycle(activity.lifecycle, Lifecycle.State.STARTED)
                    .collect(flowCollector)
            }
        }

        private fun getAppInstance(): App {
            return App.getInstance()
        }

        private fun createBundle(): Bundle {
            return Bundle()
        }

        private fun launchOnActivity(
            activity: AppCompatActivity,
            toLaunch: suspend () -> Unit
        ) {
            // This launch is not gated on a lifecycle state; lifecycleScope cancels it only when
            // the activity is destroyed.
            activity.lifecycleScope.launch {
                toLaunch()
            }
        }

    }
}
