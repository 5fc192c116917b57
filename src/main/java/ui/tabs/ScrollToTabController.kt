package ui.tabs

import androidx.compose.foundation.ScrollState
import androidx.compose.ui.unit.Density
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class ScrollToTabController(
    private val scrollState: ScrollState,
    private val coroutineScope: CoroutineScope) {

    /** Represents the last selected tab index. */
    private var lastSelectedIndex: Int? = null

    /**
     * Computes the scroll target offset of the tab row for a selected tab. The selected tab will be positioned
     * in the center of the tab row when possible unless there are no more tabs to cover the screen area.
     */
    private fun computeScrollTarget(
        selectedTab: TabPosition,
        density: Density,
        edgeOffset: Int,
        tabPositions: List<TabPosition>
    ): Int {
        // The right edge of the last tab plus the trailing padding. Each tab's left already
        // includes the leading padding. The list is never empty here.
        val totalTabRowWidth =
            with(density) { tabPositions.last().right.roundToPx() } +
                    edgeOffset
        val visibleWidth = totalTabRowWidth - scrollState.maxValue
        val tabOffset = with(density) { selectedTab.left.roundToPx() }
        val scrollerCenter = visibleWidth / 2
        val tabWidth = with(density) { selectedTab.width.roundToPx() }
        // For example, total 1000px and maxValue 600 give visible 400. A 100px tab at 500 gives
        // 500 − (200 − 50) = 350, kept within 0..600.
        val centeredTabOffset = tabOffset - (scrollerCenter - tabWidth / 2)
        // How much space we have to scroll. If the visible width is at least the total width, then
        // we have no space to scroll as everything is always visible.
        val availableSpace = (totalTabRowWidth - visibleWidth).coerceAtLeast(0)
        return centeredTabOffset.coerceIn(0, availableSpace)
    }

    /** Scrolls to the selected tab with position [selectedTabIndex]. */
    fun scrollToSelectedTab(
        density: Density,
        edgeOffset: Int,
        tabPositions: List<TabPosition>,
        selectedTabIndex: Int
    ) {
        // Scrolls only on the first call or when the selection changes, not on every placement
        // pass. An index with no tab is still recorded, so it is not retried.
        if (lastSelectedIndex == null || lastSelectedIndex != selectedTabIndex) {
            lastSelectedIndex = selectedTabIndex
            tabPositions.getOrNull(selectedTabIndex)?.let { selectedTab ->
                val scrollTarget =
                    computeScrollTarget(
                        selectedTab = selectedTab,
                        density = density,
                        edgeOffset = edgeOffset,
                        tabPositions = tabPositions
                    )
                // Avoids launching an animation when the row is already at the target.
                if (scrollState.value != scrollTarget) {
                    coroutineScope.launch {
                        scrollState.animateScrollTo(scrollTarget, TabScrollAnimationSpec)
                    }
                }
            }
        }
    }
}
