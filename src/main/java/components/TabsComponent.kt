package components

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import app.match.detail.ActionBarModelPresenter
import app.match.detail.DetailDuelViewModel
import app.match.detail.DetailTabFactory
import coroutines.CoroutineDispatchers
import header.HeaderListener
import navigation.Navigator
import tabs.TabLayoutUIComponent
import viewstate.DetailViewState

/**
 * The detail's frame: the action bar (created on [start]), then for each state the header, the
 * action bar's items and the tabs that the event's data offers, opening the saved tab.
 */
class TabsComponent(
    private val actionBar: ActionBarModelPresenter,
    private val tabLayout: TabLayoutUIComponent,
    private val headerListener: HeaderListener,
    private val viewModel: DetailDuelViewModel,
    private val availableTabs: AvailableTabs,
    private val lifecycleOwner: LifecycleOwner,
    private val dispatchers: CoroutineDispatchers,
    private val navigator: Navigator,
) : ComponentBase {
    override fun start() {
        tabLayout.onSelected = { viewModel.savedState.selectedTab = it }
        actionBar.onCreate(viewModel.savedState.sportId.takeIf { it != 0 }, lifecycleOwner.lifecycleScope)
    }

    override suspend fun onState(state: DetailViewState.Data) {
        headerListener.onModel(state.event)
        actionBar.onModelChanged(state.event, state.commonModel, lifecycleOwner.lifecycleScope)
        tabLayout.show(availableTabs.available(state.event), DetailTabFactory(state.event), viewModel.savedState.selectedTab) { it.title }
    }
}
