package viewmodel

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import app.R
import eu.ralravik.multiplatform.components.tabs.primary.TabsPrimaryDefaultComponentModel
import eu.ralravik.multiplatform.navigation.DetailTabs
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import state.LeagueDetailViewState
import translation.Translator

/**
 * A league detail's tabs (standings, fixtures, results, news); it opens on the navigation's
 * `actualTab` when that is one of them, else on the first.
 */
class LeagueDetailViewModelFactory(handle: SavedStateHandle) : ViewModel(), LeagueDetailViewState {
    override val tabs = listOf(
        DetailTabs.STANDING to R.string.league_tab_standings,
        DetailTabs.FIXTURES to R.string.league_tab_fixtures,
        DetailTabs.RESULTS to R.string.league_tab_results,
        DetailTabs.NEWS to R.string.league_tab_news,
    ).map { (tab, text) -> TabsPrimaryDefaultComponentModel(tab, Translator.DEFAULT.get(text)) }

    private val selected = MutableStateFlow(tabs.indexOfFirst { it.value == handle.get<DetailTabs>("actualTab") }.coerceAtLeast(0))
    override val selectedTab: StateFlow<Int> = selected

    override fun selectTab(position: Int) {
        selected.value = position
    }
}
