package bottomnav

import androidx.lifecycle.ViewModel
import bottombar.TabStateEvent
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import maintabs.MainTab

/**
 * The bottom navigation's state: the selected tab, and the sport whose pages the tabs open.
 */
internal class BottomNavigationViewModel(sportId: Int) : ViewModel() {
    /** Set anew when the sport changes (BottomNavigationPresenter.onSportChanged). */
    var sportId = sportId

    private val tab = MutableStateFlow(MainTab.MATCHES)

    val selectedTab: StateFlow<MainTab> = tab

    fun sendEvent(event: TabStateEvent) {
        when (event) {
            is TabStateEvent.Tab.Select -> tab.value = event.tab
        }
    }
}
