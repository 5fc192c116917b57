/*
 * Builds a league detail screen as a collapsing layout, with a header on top, a tabbed body below
 * and a modal dialog drawn after the layout while dialog state is set. One request from the
 * factory is remembered and shared by the header and the tabs container. Each tab body built by
 * createContent makes its own request from the same factory. The header's progress callback fills
 * the dialog state, and the dialog's close action clears it, so the dialog shows only while that
 * state is non-null.
 */
package selvanor

import analytics.Analytics
import analytics.AnalyticsConstants
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.hilt.navigation.compose.hiltViewModel
import ui.collapsing.CollapsingLayout
import dialog.DialogContent
import dialog.DialogState
import eu.ralravik.multiplatform.components.navigationBar.NavigationBarModalDialogComponentModel
import eu.ralravik.multiplatform.components.tabs.primary.TabsPrimaryDefaultComponentModel
import eu.ralravik.multiplatform.navigation.DetailTabs
import fixtures.LeagueDetailViewModel
import header.HeaderContent
import league.LeagueKind
import navigation.Navigator
import network.Request
import networkstate.NetworkStateContent
import news.NewsContent
import progress.ProgressBarMapper
import fixtures.LeagueResultsViewModel
import standings.StandingsContent
import state.LeagueDetailViewState
import tabcontent.ContentArgs
import tabcontent.ContentLambda
import tabcontent.NetworkStateManagerFactory
import tabs.LeagueTabsContainer
import viewmodel.LeagueDetailViewModelFactory
import androidx.compose.ui.graphics.Color

@Composable
internal fun SelvaNorViewStateConsumer(
    leagueId: Int,
    navigator: Navigator,
    analytics: Analytics,
    shouldShow: Boolean,
    networkStateManagerFactory: () -> Request,
    onViewStateLoaded: (Any) -> Unit,
    modifier: Modifier = Modifier,
    selvaNorViewState: LeagueDetailViewState = hiltViewModel<LeagueDetailViewModelFactory>(),
    onTabChanged: (tab: String) -> Unit = {},
) {
    // The factory runs once while this composable stays in composition; without remember, the
    // header and tabs would get a fresh request on every recomposition.
    val request = remember { networkStateManagerFactory() }
    // Null means no dialog is shown; a new progress model replaces any dialog already open.
    var dialogState by remember { mutableStateOf<DialogState?>(null) }

    CollapsingLayout(
        collapsingTop = {
            HeaderContent(
                requestWithOptions = request,
                analytics = analytics,
                onLogoSc = onViewStateLoaded,
                navigator = navigator,
                shouldShow = shouldShow,
                onProgressBarModel = { progressBarModel ->
                    dialogState = DialogState(
                        show = true,
                        modalDialog = NavigationBarModalDialogComponentModel(progressBarModel.title, true),
                        progressModel = ProgressBarMapper(progressBarModel.progress),
                        onCloseClicked = { dialogState = null }
                    )
                }
            )
        },
        bodyContent = {
            LeagueTabsContainer(
                analytics = analytics,
                request = request,
                tabContent = createContent(networkStateManagerFactory, leagueId, navigator, analytics),
                selvaNorViewState = selvaNorViewState,
                analyticsAction = AnalyticsConstants.AnalyticsAction.SCN_TAB_LEAGUE,
                onTabClick = onTabChanged
            )
        },
        modifier = modifier
    )

    // The dialog is composed after the collapsing layout, so it is drawn above it.
    dialogState?.let {
        DialogContent(it)
    }
}

/**
 * Returns the lambda used as the tab content, picking a body from the tab model's value. That
 * value must be a DetailTabs, since the cast throws otherwise, and any tab not matched below falls
 * back to showing its label text.
 */
@Composable
private fun createContent(
    buildRequest: () -> Request,
    leagueId: Int,
    navigator: Navigator,
    analytics: Analytics
): @Composable (TabsPrimaryDefaultComponentModel) -> Unit =
    { tabsModel ->
        when (tabsModel.value as DetailTabs) {
            // Standings and draw share one body, both passing null and LeagueKind.League.
            DetailTabs.STANDING, DetailTabs.DRAW -> {
                // Each branch remembers its request at its own place in composition, so leaving a
                // tab drops it and returning builds a new one.
                val request = remember { buildRequest() }
                StandingsContent(request, analytics, navigator, leagueId, null, LeagueKind.League)
            }

            DetailTabs.FIXTURES -> {
                val request = remember { buildRequest() }
                val vm = hiltViewModel<LeagueDetailViewModel>()
                // Remembered without keys, so the args keep the view model from the first
                // composition.
                val args = remember { ContentArgs(leagueId, navigator, vm) }
                // Keyed on the view model, so a different instance rebuilds the factory.
                val nsmFactory = remember(vm) {
                    NetworkStateManagerFactory(vm)
                }
                NetworkStateContent(
                    request,
                    vm,
                    nsmFactory,
                    ContentLambda(args)
                )
            }

            // Wired like fixtures, but backed by the results view model.
            DetailTabs.RESULTS -> {
                val request = remember { buildRequest() }
                val vm = hiltViewModel<LeagueResultsViewModel>()
                val args = remember { ContentArgs(leagueId, navigator, vm) }
                val nsmFactory = remember(vm) {
                    NetworkStateManagerFactory(vm)
                }
                NetworkStateContent(
                    request,
                    vm,
                    nsmFactory,
                    ContentLambda(args)
                )
            }

            // News receives the factory itself rather than a remembered request, leaving request
            // creation to NewsContent.
            DetailTabs.NEWS -> NewsContent(
                requestWithOptions = buildRequest,
                navigator = navigator,
                analytics = analytics
            )

            else -> Text(
                text = tabsModel.text,
                modifier = Modifier.background(Color.Transparent).fillMaxWidth()
            )
        }
    }
