package tabs

import analytics.Analytics
import analytics.AnalyticsConstants
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.ui.Modifier
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import app.tabs.TabsTertiaryComponent
import app.tabs.TabsTertiaryComponentModel
import app.tabs.TabsTertiaryItemModel
import eu.ralravik.multiplatform.components.tabs.primary.TabsPrimaryDefaultComponentModel
import network.Request
import state.LeagueDetailViewState

/**
 * A league detail's tab row and the selected tab's content; a tap on a tab selects it, reports
 * [analyticsAction] and hands the tab's name to [onTabClick].
 */
@Suppress("UNUSED_PARAMETER")
@Composable
fun LeagueTabsContainer(
    analytics: Analytics,
    request: Request,
    tabContent: @Composable (TabsPrimaryDefaultComponentModel) -> Unit,
    selvaNorViewState: LeagueDetailViewState,
    analyticsAction: AnalyticsConstants.AnalyticsAction,
    onTabClick: (tab: String) -> Unit,
) {
    val tabs = selvaNorViewState.tabs
    val selected by selvaNorViewState.selectedTab.collectAsState()
    // The whole height below the header, the selected tab's content scrolling (and collapsing the
    // header) under the tab row.
    Column(Modifier.fillMaxSize()) {
        TabsTertiaryComponent(
            TabsTertiaryComponentModel(tabs.mapIndexed { index, tab -> TabsTertiaryItemModel(index, tab.text, index == selected) }, true),
            onTabSelected = { position ->
                selvaNorViewState.selectTab(position)
                analytics.send(analyticsAction)
                onTabClick(tabs[position].value.toString())
            },
        )
        Box(Modifier.weight(1f).verticalScroll(rememberScrollState())) {
            tabContent(tabs[selected])
        }
    }
}
