/*
 * Sizes and offsets the indicator content so it matches the selected tab, animating both its left
 * edge and its width when the selection or tab geometry changes. On the first measure each target
 * is only recorded and used directly, without animating. On later measures an Animatable is
 * created lazily, seeded from that first target, and animateTo is launched on the node's coroutine
 * scope whenever its target differs from the new one. Reading each Animatable's value during
 * measure makes every animation frame trigger a new measure.
 */
package ui.tabs

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.VectorConverter
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.node.LayoutModifierNode
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Dp
import kotlinx.coroutines.launch

internal class TabIndicatorNode(
    var tabPositionsState: State<List<TabPosition>>,
    var selectedIndex: Int,
    var scrollable: Boolean
) : Modifier.Node(), LayoutModifierNode {

    private var leftAnimatable: Animatable<Dp, AnimationVector1D>? = null
    private var widthAnimatable: Animatable<Dp, AnimationVector1D>? = null

    private var leftTarget: Dp? = null
    private var widthTarget: Dp? = null

    override fun MeasureScope.measure(
        measurable: Measurable,
        constraints: Constraints
    ): MeasureResult {
        // With no tab positions yet, the node reports a zero-size layout and never measures its
        // content; otherwise selectedIndex must be a valid index.
        if (tabPositionsState.value.isEmpty()) {
            return layout(0, 0) {}
        }
        val selectedTab = tabPositionsState.value[selectedIndex]
        // Scrollable tabs use the content width and fixed tabs use the full slot width.
        val newWidthTarget = if (scrollable) selectedTab.contentWidth else selectedTab.width
        widthTarget.also { widthValue ->
            when (widthValue) {
                // Example: the first measure stores 80dp here, so the indicator is drawn at 80dp.
                // If a later measure sees 120dp, an Animatable starts at 80dp, its target 80dp
                // differs from 120dp, and an animation is launched.
                null -> widthTarget = newWidthTarget
                else -> {
                    (widthAnimatable ?: Animatable(widthValue, Dp.VectorConverter).also {
                        widthAnimatable = it
                    }).apply {
                        // Comparing against the Animatable's own target stops repeated measures
                        // from relaunching the same animation.
                        if (this.targetValue != newWidthTarget) {
                            coroutineScope.launch {
                                this@apply.animateTo(newWidthTarget, TabIndicatorAnimationSpec)
                            }
                        }
                    }
                }
            }
        }

        val newLeftTarget = selectedTab.left
        leftTarget.also { leftValue ->
            when (leftValue) {
                null -> leftTarget = newLeftTarget
                else -> {
                    (leftAnimatable ?: Animatable(leftValue, Dp.VectorConverter).also {
                        leftAnimatable = it
                    }).apply {
                        if (this.targetValue != newLeftTarget) {
                            coroutineScope.launch { this@apply.animateTo(newLeftTarget, TabIndicatorAnimationSpec) }
                        }
                    }
                }
            }
        }

        // Before any Animatable exists, the node falls back to the freshly computed targets.
        val left = leftAnimatable?.value ?: newLeftTarget
        val width = widthAnimatable?.value ?: newWidthTarget

        // Min and max width are pinned to the same value, so the content is forced to exactly the
        // indicator width.
        val placeable = measurable.measure(
            constraints.copy(
                minWidth = width.roundToPx(),
                maxWidth = width.roundToPx()
            )
        )
        return layout(placeable.width, placeable.height) {
            // placeRelative mirrors the x offset in right-to-left layouts.
            placeable.placeRelative(left.roundToPx(), 0)
        }
    }
}
