/*
 * Lays out caller-drawn tab items in a horizontally scrolling Row, with fading edges tinted to the
 * background colour, and keeps the selected item centred on screen. While laying out, the selected
 * item writes its horizontal centre into a saveable float state. A LaunchedEffect keyed on that
 * value then animates the scroll. The effect reads whatever the most recent layout pass recorded,
 * so on the first composition it starts from 0 and runs again once the real position arrives.
 */
package ui.tabs

import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.layout.positionInParent
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.unit.dp
import app.theme.ThemeColor
import app.visual.TabItem
import app.visual.resolveColor
import ui.utils.dpToPx
import extensions.horizontalFadingEdge
import kotlin.math.roundToInt

@Composable
fun SimpleTabsRow(
    items: List<TabItem>,
    itemComponent: @Composable (Int, TabItem, Modifier) -> Unit,
    backgroundColor: ThemeColor,
    modifier: Modifier = Modifier,
) {
    val scrollState = rememberScrollState()
    // The half-screen value is recomputed only when the configuration object changes, for example
    // on rotation.
    val configuration = LocalConfiguration.current
    val screenCenterWidth = remember(configuration) {
        dpToPx(configuration.screenWidthDp) * 0.5f
    }
    // rememberSaveable keeps the last measured centre across recreation, so the restored row can
    // scroll back without waiting for the effect to restart from 0.
    val selectedItemPosition = rememberSaveable(Unit) { mutableFloatStateOf(0f) }

    Row(
        modifier = modifier
            .horizontalFadingEdge(scrollState, 48.dp, resolveColor(backgroundColor))
            .horizontalScroll(scrollState),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Spacer(modifier = Modifier.width(8.dp))

        items.forEachIndexed { index, item ->

            // Scrolls so that the selected item's center lands in the middle of the screen.
            if (item.isSelected) {
                // Keying on the measured centre restarts the effect, cancelling any running
                // animation, whenever the selected item moves or a different item becomes
                // selected.
                LaunchedEffect(selectedItemPosition.floatValue) {
                    // Example: a centre at 900px with a half-screen of 540px gives a scroll target
                    // of 360px.
                    scrollState.animateScrollTo(
                        (selectedItemPosition.floatValue - screenCenterWidth).roundToInt()
                    )
                }
            }

            val modifier = Modifier
                .padding(start = 8.dp)
                .then(
                    if (!item.isSelected) Modifier else Modifier.onGloballyPositioned {
                        // The centre is the left edge in the Row's content coordinates plus half
                        // the item's width. It is measured against the scrollable content rather
                        // than the visible viewport, which is what lets it be used directly as a
                        // scroll offset.
                        selectedItemPosition.floatValue = it.positionInParent().x +
                                it.size.width * 0.5f
                    }
                )
            itemComponent(index, item, modifier)
        }
        // The trailing spacer is wider than the leading one, which leaves room after the last
        // item.
        Spacer(modifier = Modifier.width(16.dp))
    }
}
