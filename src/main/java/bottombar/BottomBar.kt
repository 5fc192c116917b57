package bottombar

import analytics.Analytics
import analytics.AnalyticsConstants
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.R
import app.navigation.DestinationRouter
import bottomnav.BottomNavigationViewModel
import maintabs.MainTab
import navigation.LegalLink

/**
 * The bottom bar: one label per main tab, the selected one highlighted. A tap reports the tab,
 * selects it and has the router open its destination for the view model's sport.
 */
@Composable
internal fun BottomBar(analytics: Analytics, viewModel: BottomNavigationViewModel, router: DestinationRouter) {
    val selected by viewModel.selectedTab.collectAsState()
    Row(Modifier.fillMaxWidth().background(Color.White)) {
        MainTab.entries.forEach { tab ->
            BasicText(
                stringResource(title(tab)),
                Modifier.weight(1f).clickable {
                    analytics.addParam(AnalyticsConstants.AnalyticsKey.TAB_ID, tab.name)
                        .send(AnalyticsConstants.AnalyticsAction.SCN_TAB_MAIN)
                    viewModel.sendEvent(TabStateEvent.Tab.Select(tab, false))
                    openTab(router, tab, viewModel.sportId)
                }.padding(vertical = 12.dp),
                style = TextStyle(color = if (tab == selected) Color(0xFFFF0046) else Color(0xFF555E61), textAlign = TextAlign.Center),
            )
        }
    }
}

private fun title(tab: MainTab) = when (tab) {
    MainTab.MATCHES -> R.string.matches
    MainTab.LIVE_MATCHES -> R.string.tab_live
    MainTab.MYFS -> R.string.tab_favorites
    MainTab.NEWS -> R.string.tab_news
    MainTab.TABLES -> R.string.tab_standings
}

/**
 * Has the router open [tab]'s destination: the matches tab goes back to the sport's matches (the
 * graph's start, the main list), each other tab to its own screen.
 */
internal fun openTab(router: DestinationRouter, tab: MainTab, sportId: Int) =
    if (tab == MainTab.MATCHES) router.handleSportChange(LegalLink.Matches(0, sportId)) else router.navigate(destination(tab, sportId))

private fun destination(tab: MainTab, sportId: Int): LegalLink = when (tab) {
    MainTab.MATCHES -> LegalLink.Matches(0, sportId)
    MainTab.LIVE_MATCHES -> LegalLink.LiveMatches(sportId)
    MainTab.MYFS -> LegalLink.MyFavorites
    MainTab.NEWS -> LegalLink.News(sportId, null)
    MainTab.TABLES -> LegalLink.Tables(sportId)
}
