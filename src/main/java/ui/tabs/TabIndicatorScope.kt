package ui.tabs

import androidx.compose.ui.Modifier

/**
 * Scope of a tab row's indicator: lets it follow the selected tab.
 */
interface TabIndicatorScope {
    /**
     * Moves and sizes the indicator to the tab at [selectedTabIndex]: to the tab's content width
     * when [matchContentSize], else to its whole width.
     */
    fun Modifier.tabIndicatorOffset(selectedTabIndex: Int, matchContentSize: Boolean): Modifier
}
