/*
 * Lays out a horizontally scrolling row of tabs with a divider along the bottom and an animated
 * indicator, and scrolls the row so the selected tab comes into view. Each layout pass measures
 * the tabs at one shared height and records their positions. It publishes those positions to the
 * indicator scope, sizes the divider to the full row width and the indicator to the selected tab.
 * After placing them, it asks ScrollToTabController to animate the scroll when the selection has
 * changed.
 */
package ui.tabs

import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.TweenSpec
import androidx.compose.animation.core.tween
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.selection.selectableGroup
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.util.fastFold
import androidx.compose.ui.util.fastForEach
import androidx.compose.ui.util.fastForEachIndexed
import androidx.compose.ui.util.fastMap
import eu.ralravik.core.ui.compose.custom.TabIndicatorModifier
import ui.components.AnimatedVisibilityContent

/** Horizontal padding on each side of a tab's content. */
private val HorizontalTabPadding = 14.dp

/** Minimum width of a tab. */
private val TabEdgePadding = 28.dp

/**
 * The 250 ms scroll animation that ScrollToTabController uses when it moves the row to a newly
 * selected tab.
 */
internal val TabScrollAnimationSpec: TweenSpec<Float> =
    tween(
        durationMillis = 250,
        easing = FastOutSlowInEasing
    )

val TabIndicatorAnimationSpec: TweenSpec<Dp> =
    tween(
        durationMillis = 250,
        easing = FastOutSlowInEasing
    )

/**
 * Passes its arguments on to ScrollableTabRowImpl in that function's parameter order.
 */
@Composable
fun PrimaryScrollableTabRow(
    selectedTabIndex: Int,
    edgePadding: Dp,
    indicator: AnimatedVisibilityContent,
    modifier: Modifier = Modifier,
    scrollState: ScrollState = rememberScrollState(),
    containerColor: Color = Color.Unspecified,
    contentColor: Color = Color.Unspecified,
    divider: @Composable () -> Unit = {},
    tabs: @Composable () -> Unit,
) {
    ScrollableTabRowImpl(
        selectedTabIndex,
        containerColor,
        contentColor,
        edgePadding,
        scrollState,
        indicator,
        divider,
        tabs,
        modifier
    )
}


@Composable
internal fun ScrollableTabRowImpl(
    selectedTabIndex: Int,
    containerColor: Color,
    contentColor: Color,
    edgePadding: Dp,
    scrollState: ScrollState,
    indicator: AnimatedVisibilityContent,
    divider: @Composable () -> Unit,
    tabs: @Composable () -> Unit,
    modifier: Modifier = Modifier
) {
    // wrapContentSize(CenterStart) keeps a row narrower than the available width at the start
    // edge. horizontalScroll lets a wider row scroll, and clipToBounds hides the tabs that are
    // scrolled outside.
    Surface(
        modifier = modifier
            .fillMaxWidth()
            .wrapContentSize(Alignment.CenterStart)
            .horizontalScroll(scrollState)
            .selectableGroup()
            .clipToBounds(),
        color = containerColor,
        contentColor = contentColor
    ) {
        val coroutineScope = rememberCoroutineScope()
        // Keyed on scrollState and coroutineScope, so a new controller is created if either
        // changes, and its memory of the last selected index then starts empty.
        val scrollToTabController = remember(scrollState, coroutineScope) {
            ScrollToTabController(scrollState, coroutineScope)
        }

        // Holds the measured tab positions so the indicator can follow the selected tab.
        val indicatorScope = remember {
            // Remembered once, so the same tabPositions state object lives across recompositions
            // and TabIndicatorModifier keeps reading the positions written during each measure
            // pass.
            object : TabIndicatorScope {
                val tabPositions = mutableStateOf(emptyList<TabPosition>())

                override fun Modifier.tabIndicatorOffset(
                    selectedTabIndex: Int,
                    matchContentSize: Boolean
                ): Modifier =
                    this.then(TabIndicatorModifier(tabPositions, selectedTabIndex, matchContentSize))

                fun updateTabPositions(positions: List<TabPosition>) {
                    tabPositions.value = positions
                }
            }
        }

        // Tabs, divider and indicator are measured as separate contents.
        Layout(
            contents = listOf<@Composable () -> Unit>(
                tabs,
                divider,
                { indicator.Content(indicatorScope) }
            )
        ) { (tabMeasurables, dividerMeasurables, indicatorMeasurables), constraints ->
            val padding = edgePadding.roundToPx()
            val tabCount = tabMeasurables.size
            val minTabWidth = TabEdgePadding.roundToPx()
            // All tabs share one fixed height: the largest maxIntrinsicHeight(Int.MAX_VALUE) over the tabs, or 0
            // when there are none.
            val tabRowHeight =
                tabMeasurables.fastFold(0) { currentMax, measurable ->
                    maxOf(currentMax, measurable.maxIntrinsicHeight(Int.MAX_VALUE))
                }
            // Starts with the edge padding on both sides, and each tab's rounded width is added
            // below. At density 1, with padding 16 and tabs 60 and 100 wide, the result is 32 + 60
            // + 100 = 192.
            var layoutWidth = padding * 2
            val tabConstraints =
                constraints.copy(
                    minWidth = minTabWidth,
                    minHeight = tabRowHeight,
                    maxHeight = tabRowHeight
                )
            // A Dp cursor for tab left edges, starting after the leading padding. In the example
            // above, the tabs start at 16 and 76.
            var left = edgePadding
            // Every tab is forced to tabRowHeight and to at least TabEdgePadding wide.
            val tabPlaceables = tabMeasurables.fastMap { it.measure(tabConstraints) }

            val tabPositions = List(tabCount) { index ->
                val tabWidth = maxOf(TabEdgePadding, tabPlaceables[index].width.toDp())
                layoutWidth += tabWidth.roundToPx()
                // Removes HorizontalTabPadding from both sides, so a 60 dp tab has 32 dp of
                // content and a 28 dp tab has 0.
                val contentWidth = tabWidth - (HorizontalTabPadding * 2)
                val tabPosition = TabPosition(left, tabWidth, contentWidth)
                left += tabWidth
                tabPosition
            }
            // Written during measurement, so the indicator reads positions that match this pass.
            indicatorScope.updateTabPositions(tabPositions)

            val dividerPlaceables =
                dividerMeasurables.fastMap {
                    // The divider gets exactly the full row width, including both edge paddings,
                    // and any height up to the parent's maximum.
                    it.measure(
                        constraints.copy(
                            minWidth = layoutWidth,
                            maxWidth = layoutWidth,
                            minHeight = 0
                        )
                    )
                }

            val indicatorPlaceables =
                indicatorMeasurables.fastMap {
                    // The indicator may be at most as wide as the selected tab and as tall as the
                    // row.
                    it.measure(
                        constraints.copy(
                            minWidth = 0,
                            maxWidth = tabPositions[selectedTabIndex].width.roundToPx(),
                            minHeight = 0,
                            maxHeight = tabRowHeight
                        )
                    )
                }

            layout(layoutWidth, tabRowHeight) {
                // Reset because the cursor was advanced to the row's end while the positions were
                // computed.
                left = edgePadding
                tabPlaceables.fastForEachIndexed { index, placeable ->
                    placeable.placeRelative(left.roundToPx(), 0)
                    left += tabPositions[index].width
                }

                // Bottom-aligns the divider by offsetting it by the row height minus its own
                // height.
                dividerPlaceables.fastForEach { placeable ->
                    placeable.placeRelative(0, tabRowHeight - placeable.height)
                }

                // The horizontal offset is half the width left over, never negative. A 100 px tab
                // with a 40 px indicator gives 30.
                indicatorPlaceables.fastForEach { placeable ->
                    placeable.placeRelative(
                        maxOf(0, (tabPositions[selectedTabIndex].width.roundToPx() - placeable.width) / 2),
                        tabRowHeight - placeable.height
                    )
                }

                // Runs at placement, after the positions are known. The padding is added to the
                // last tab's right edge to get the total width. With a last right edge of 400,
                // padding 16 and maxValue 116, the visible width is 300. A tab at 200 that is 100
                // wide then targets 200 - (150 - 50) = 100, clamped to [0, 116].
                scrollToTabController.scrollToSelectedTab(
                    this@Layout,
                    padding,
                    tabPositions,
                    selectedTabIndex
                )
            }
        }
    }
}
