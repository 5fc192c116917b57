package maintabs

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The main tabs' state: the tab the bottom navigation opens on and whether its bar is shown.
 */
class MainTabsRepository {
    private val visible = MutableStateFlow(true)

    val bottomBarVisible: Flow<Boolean> = visible

    /** The bottom navigation opens on the matches. */
    fun currentTab(): MainTab = MainTab.MATCHES

    fun setBottomBarVisible(isVisible: Boolean) {
        visible.value = isVisible
    }
}
