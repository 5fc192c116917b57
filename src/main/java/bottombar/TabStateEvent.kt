package bottombar

import maintabs.MainTab

/**
 * What changes the bottom bar's tabs.
 */
sealed interface TabStateEvent {
    sealed interface Tab : TabStateEvent {
        /** Selects [tab]; [byNavigation] when a navigation selected it rather than a tap. */
        data class Select(val tab: MainTab, val byNavigation: Boolean) : Tab
    }
}
