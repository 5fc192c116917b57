package state

import eu.ralravik.multiplatform.components.tabs.primary.TabsPrimaryDefaultComponentModel
import kotlinx.coroutines.flow.StateFlow

/**
 * A league detail's tabs and which of them is selected.
 */
interface LeagueDetailViewState {
    val tabs: List<TabsPrimaryDefaultComponentModel>
    val selectedTab: StateFlow<Int>

    fun selectTab(position: Int)
}
