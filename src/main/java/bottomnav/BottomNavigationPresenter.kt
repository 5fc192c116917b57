package bottomnav

import analytics.Analytics
import android.app.Activity
import android.os.Bundle
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.k_2
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.NavHostFragment
import bottombar.BottomBar
import bottombar.TabStateEvent
import calendar.CalendarViewModel
import components.DividersSeparatorComponent
import config.AbTesting
import config.AppConfig
import dialogs.DialogHostFragment
import directions.NavigationDirections
import dividers.DividerStyle
import eu.ralravik.RalraVik_cz.App
import eu.ralravik.multiplatform.components.dividers.separator.DividersSeparatorComponentModel
import j.c_2
import k4.F_2
import k4.r_2
import k4.w_2
import k4.y_2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import maintabs.MainTab
import maintabs.MainTabsProvider
import maintabs.MainTabsRepository
import navargs.ArgumentsConsumerFragment
import navgraph.R
import app.navigation.DestinationRouter
import navigation.NavigationEvent
import app.newsnav.BundleStore
import p4.a_2
import prefs.RateAppSettings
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
    private val collectWithLifecycle: (c_2, Flow<NavigationEvent>, suspend (NavigationEvent) -> Unit) -> Unit,
    private val appInstanceGetter: () -> App,
    private val bundleFactory: () -> Bundle,
    private val launchWithLifecycle: (c_2, suspend () -> Unit) -> Unit
) {

    /**
     * Production wiring: lifecycle-bound collection and launching, the App singleton, and a fresh
     * Bundle for each navigateToSport call.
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
        activity: c_2,
        navHostFragment: NavHostFragment,
        calendarFragmentViewModel: CalendarViewModel,
        bottomNavigationViewModel: BottomNavigationViewModel,
        sportId: Int?
    ) {
        val navController = navHostFragment.Z()

        // An explicit sportId takes precedence. The calendar's sportId is used only when it is
        // null.
        val firstRoute = sportId ?: calendarFragmentViewModel.sportId

        navigateToSport(
            navController = navController,
            sportId = firstRoute,
        )

        // Every destination reported to this callback recomputes bottom bar visibility and the
        // calendar flag.
        navController.r { controller, destination, arguments ->
            onDestinationChanged(calendarFragmentViewModel, controller, destination, arguments)
        }

        // With the default collector, events are handled only while the activity is at least
        // STARTED. Each fill call starts its own collector.
        collectWithLifecycle(
            activity,
            navigationDispatcher.navigationEvents,
        ) { event ->
            when (event) {
                is NavigationEvent.DestinationChange -> {
                    navigateToDestination(event, navController, bottomNavigationViewModel, activity)
                }

                is NavigationEvent.NavigateRequest -> {
                    navigateToRoute(event.directions, navController, navHostFragment)
                }

                is NavigationEvent.PopRequest -> {
                    popToBackStack(event, navHostFragment, navController)
                }

                is NavigationEvent.Startup -> {
                    checkStartDestination(activity, bottomNavigationViewModel, navHostFragment, navController)
                }

                is NavigationEvent.SportReset -> {
                    resetSportSelection(event, navController, bottomNavigationViewModel)
                }
            }
        }

        bottomNavigationView.apply {
            setViewCompositionStrategy(
                k_2.d_2,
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
        navController: r_2
    ) {
        // While the visible dialog blocks back, Startup does nothing at all: no exit and no tab
        // update.
        val hasVisibleBlockingDialog = hasBlockingDialog(navHostFragment)
        if (hasVisibleBlockingDialog) return

        if (!navController.h0()) {
            // we can not go back any more => exit app
            appInstanceGetter().onExit()
            activity.finish()
            return
        }

        if (navController.L() == null) {
            // A null destination passes a null id to tabFor, which still has to return a tab to
            // select.
            emitTabFromDestination(navController.E()?.e(), viewModel)
        }
    }

    private fun hasBlockingDialog(navHostFragment: NavHostFragment): Boolean {
        val visibleFragment = getCurrentFragment(navHostFragment)

        if (visibleFragment is DialogHostFragment) {
            // Only a DialogHostFragment can block. Any other fragment on top never does.
            return visibleFragment.isBlockingBack()
        }

        return false
    }

    private fun navigateToRoute(
        navigationRequest: y_2,
        navController: r_2,
        navHostFragment: NavHostFragment,
    ) {
        // When the first child fragment accepts the value from navigationRequest.c(), that
        // fragment takes it and the controller is never called.
        val dialog = getCurrentFragment(navHostFragment) as? ArgumentsConsumerFragment

        if (dialog != null && dialog.canConsume(navigationRequest.c())) {
            dialog.consume(navigationRequest.c())
        } else {
            // Only IllegalArgumentException is swallowed; any other exception reaches the
            // collecting coroutine.
            try {
                navController.a0(navigationRequest)
            } catch (exception: IllegalArgumentException) {
                // navigation failures are ignored so the app doesn't crash
            }
        }
    }

    private fun popToBackStack(event: NavigationEvent.PopRequest, navHostFragment: NavHostFragment, navController: r_2) {
        // Without a DialogHostFragment on top, the pop becomes a plain route request, so an
        // ArgumentsConsumerFragment can still consume it.
        val dialog = getCurrentFragment(navHostFragment) as? DialogHostFragment
        if (dialog != null) {
            dialog.handlePop(event.popDestination, true)
        } else {
            navigateToRoute(event.directions, navController, navHostFragment)
        }
    }

    private fun updateCalendarFlag(destination: w_2, calendarFragmentViewModel: CalendarViewModel) {

        // The variant must be a String here; any other type makes this cast throw. onSportChanged
        // compares without a cast, so there a non-String variant falls to its else branch.
        val abValue = abTesting.variant.get() as String

        val baselineWithoutId = abValue == "baseline" && abValue.isEmpty()

        val homepage = destination.t() in setOf(
            R.id.homepage,
            R.id.homepageSecondary,
        )

        // allCompetitions always hides the calendar. Both homepage ids hide it whenever
        // baselineWithoutId is false.
        val hide = destination.t() in setOf(
            R.id.allCompetitions,
        ) || !baselineWithoutId && homepage

        calendarFragmentViewModel.setHidden(hide)
    }

    /**
     * Update bottom navigation bar visibility based on current destination.
     */
    private fun updateBottomBarVisibility(destination: w_2) {
        val visible = isBottomBarDestination(destination)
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
        val navigationEvent = if (abTesting.variant.get() == "A") {
            NavigationEvent.SportReset(
                NavigationDirections.sportChangeResetAbTest(sportId, 0),
            )
        } else {
            NavigationEvent.SportReset(
                NavigationDirections.sportChangeReset(sportId, 0),
            )
        }

        // The event built above only carries sportId and dayOffset 0. resetSportSelection reads
        // them back and picks the directions again from the variant and the homepage setting, so
        // for "B" or "C" the directions chosen here can differ from the ones used.
        resetSportSelection(navigationEvent, navHostFragment.Z(), bottomNavigationViewModel)
    }

    /**
     * Navigate to given sport id.
     */
    private fun navigateToSport(
        navController: r_2,
        sportId: Int,
    ) {
        val bundle = bundleFactory()
        // The same bundle is passed with the graph below, so every start destination receives
        // "sportId".
        bundle.putInt("sportId", sportId)

        val ab = abTesting.variant.get() as String
        val mainTab = mainTabsRepository.currentTab()
        val settingValueHomepage =
            settings.getString(RateAppSettings.RateAppSettingKey.HOMEPAGE_PAGE_SELECTED)

        val graph = navController.J().b(R.navigation.main)
        // For "A", MATCHES maps to R.id.homepage and every other tab keeps its own destinationId.
        // For "B" and "C", only the exact setting "ALL_COMPETITIONS" selects allCompetitions; any
        // other value, including null, selects homepage.
        when (ab) {
            "A" -> {
                graph.i0(
                    if (mainTab == MainTab.MATCHES) R.id.homepage else mainTab.destinationId,
                )
            }

            // In case of homepage. We should consider both ab test and user settings.
            "B" -> {
                graph.i0(
                    if (settingValueHomepage == "ALL_COMPETITIONS") {
                        R.id.allCompetitions
                    } else {
                        R.id.homepage
                    },
                )
            }

            "C" -> {
                graph.i0(
                    if (settingValueHomepage == "ALL_COMPETITIONS") {
                        R.id.allCompetitions
                    } else {
                        R.id.homepage
                    },
                )
            }

            else -> graph.i0(mainTab.destinationId)
        }

        navController.B0(
            graph,
            bundle,
        )
    }

    /**
     * Only these eight ids hide the bar. Every other id, including ones added to the graph later,
     * shows it. For example, loginV2 hides it and homepage shows it.
     */
    private fun isBottomBarDestination(destination: w_2): Boolean {
        return when (destination.t()) {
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
            val isVisible by mainTabsRepository.bottomBarVisible.collectAsState(
                initial = defaultIsVisible,
            )

            // When hidden, neither the divider nor the bar is composed.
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
        // These events send no tab state here. Startup selects its tab through
        // emitTabFromDestination instead.
        when (event) {
            is NavigationEvent.NavigateRequest, NavigationEvent.Startup, is NavigationEvent.PopRequest -> {
                /* no-op */
            }

            is NavigationEvent.DestinationChange -> {
                // The destination's h() value must be a MainTab, otherwise this cast throws and no
                // tab event is sent.
                bottomNavigationViewModel.sendEvent(
                    TabStateEvent.Tab.Select(
                        event.destination.h() as MainTab,
                        true,
                    ),
                )
            }

            is NavigationEvent.SportReset -> {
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

    private fun emitTabFromDestination(
        destination: w_2?,
        bottomNavigationViewModel: BottomNavigationViewModel,
    ) {
        val mainTab = mainTabsProvider.tabFor(destination?.t())
        bottomNavigationViewModel.sendEvent(
            TabStateEvent.Tab.Select(
                mainTab,
                true,
            ),
        )
    }

    /**
     * first() throws NoSuchElementException when the host has no child fragment, so every caller
     * needs at least one to be attached.
     */
    private fun getCurrentFragment(navHostFragment: NavHostFragment): Fragment {
        // First child fragment of the navigation host
        return navHostFragment.childFragmentManager.fragments.first()
    }

    private fun navigateToDestination(
        event: NavigationEvent.DestinationChange,
        navController: r_2,
        viewModel: BottomNavigationViewModel,
        activity: c_2
    ) {
        // The tab selection is sent before navigating, so it stays selected even when the
        // navigation below throws and is ignored.
        emitTabState(event, viewModel)

        val restrictedDestination = findStartDestination(navController.H()).t()

        // With the default launcher this runs in the activity's lifecycleScope and is cancelled
        // when the activity is destroyed. The navigation below does not wait for the save to
        // finish.
        launchWithLifecycle(activity) {
            newsArgumentsManager.saveBundle((event.destination.g() as y_2).c())
        }

        val options = F_2.a_2()
            .b(a_2.a)
            .c(a_2.b)
            .d(true)
            .l(true)
            .g(restrictedDestination, false, true)
            .a()

        try {
            // The handler catches IllegalArgumentException only. If g() is not a y_2, the
            // ClassCastException from the cast still propagates to the collector.
            navController.b0(event.destination.g() as y_2, options)
        } catch (exception: IllegalArgumentException) {
            // navigation failures are ignored so the app doesn't crash
        }
    }

    private fun resetSportSelection(
        event: NavigationEvent.SportReset,
        navController: r_2,
        viewModel: BottomNavigationViewModel,
    ) {
        navController.s(R.id.allCompetitions)
        navController.s(R.id.homepage)
        navController.s(R.id.sportTab)
        navController.s(R.id.sportSubTab)

        val ab = abTesting.variant.get() as String
        // Bundle.getInt yields 0 for a missing key, so a reset without a sportId or dayOffset
        // argument proceeds with 0 for that value.
        val payloadSportId = event.directions.c().getInt("sportId")
        val payloadOffset = event.directions.c().getInt("dayOffset")
        val settingValueHomepage =
            settings.getString(RateAppSettings.RateAppSettingKey.HOMEPAGE_PAGE_SELECTED)

        // Variant "A" always uses the AbTest directions, and other variants use sportChangeReset.
        // "B" and "C" use sportChangeReset only when the saved homepage is "ALL_COMPETITIONS".
        when (ab) {
            "A" -> {
                navController.a0(
                    NavigationDirections.sportChangeResetAbTest(payloadSportId, payloadOffset),
                )
            }

            "B", "C" -> {
                if (settingValueHomepage == "ALL_COMPETITIONS") {
                    navController.a0(
                        NavigationDirections.sportChangeReset(payloadSportId, payloadOffset),
                    )
                } else {
                    navController.a0(
                        NavigationDirections.sportChangeResetAbTest(payloadSportId, payloadOffset),
                    )
                }
            }

            else -> {
                navController.a0(
                    NavigationDirections.sportChangeReset(payloadSportId, payloadOffset),
                )
            }
        }

        // Tab state is sent after navigating. For a SportReset it always selects MATCHES.
        emitTabState(event, viewModel)
    }

    private fun onDestinationChanged(
        calendarFragmentViewModel: CalendarViewModel,
        navController: r_2,
        destination: w_2,
        bundle: Bundle?,
    ) {
        updateBottomBarVisibility(destination)

        updateCalendarFlag(destination, calendarFragmentViewModel)
    }

    companion object {
        // The bottom bar is shown until the repository emits its visibility
        private const val defaultIsVisible = true

        /**
         * flowWithLifecycle cancels collection when the lifecycle drops below STARTED and restarts
         * it on return. The launched job ends when lifecycleScope is cancelled.
         */
        private fun collectFlowWithLifecycle(
            activity: c_2,
            flow: Flow<NavigationEvent>,
            flowCollector: suspend (NavigationEvent) -> Unit,
        ) {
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
            activity: c_2,
            toLaunch: suspend () -> Unit
        ) {
            activity.lifecycleScope.launch {
                toLaunch()
            }
        }

    }
}
