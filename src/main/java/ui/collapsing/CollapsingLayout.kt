/*
 * Builds a vertical layout whose top section slides up out of view as nested content scrolls up,
 * and slides back down once content scrolling down has nothing left to consume. One offset, kept
 * between minus the measured top height and zero, places both the top and the body just below it.
 * The nested scroll connection feeds drag deltas into that offset. Its post-fling hook changes
 * state that restarts a decay animation, which keeps feeding deltas into the same offset until the
 * animation ends or passes a bound.
 */
package ui.collapsing

import androidx.compose.animation.SplineBasedFloatDecayAnimationSpec
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.generateDecayAnimationSpec
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.offset
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.drawscope.clipRect
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.Velocity
import kotlin.math.roundToInt
import kotlinx.coroutines.launch

@Composable
fun CollapsingLayout(
    collapsingTop: @Composable BoxScope.() -> Unit,
    bodyContent: @Composable BoxScope.() -> Unit,
    modifier: Modifier = Modifier
) {
    val density = LocalDensity.current
    // Rebuilt only when density changes, since the spline decay depends on pixel density.
    val decaySpec = remember(density) {
        SplineBasedFloatDecayAnimationSpec(density).generateDecayAnimationSpec<Float>()
    }
    var topHeight by remember { mutableFloatStateOf(0f) }
    var offsetValue by remember { mutableFloatStateOf(0f) }
    var flingVelocity by remember { mutableFloatStateOf(0f) }
    // Keyed into the fling effect along with the velocity, so two flings with equal velocity still
    // restart the animation.
    var flingCount by remember { mutableIntStateOf(0) }

    // Reset to zero for each fling, so its value is the distance travelled since that fling began,
    // not the layout offset.
    val offsetAnimatable = remember { Animatable(0f) }

    // Moves the top by delta, kept between -topHeight and 0, and returns the part consumed.
    fun scrollByDelta(delta: Float): Offset {
        val currentOffset = offsetValue
        // Example: topHeight 200, offset -150 and delta -80 give -230, which is clamped to -200,
        // so only -50 is reported as consumed.
        val newOffset = (delta + currentOffset).coerceIn(-topHeight, 0f)
        offsetValue = newOffset
        return Offset(0f, newOffset - currentOffset)
    }

    // Each new fling velocity lets the top keep sliding with a decay animation.
    LaunchedEffect(flingVelocity, flingCount) {
        var lastValue = 0f
        offsetAnimatable.stop()
        offsetAnimatable.snapTo(0f)
        // Each frame applies only the change since the previous frame, so the offset moves by the
        // same amount the decay travels.
        offsetAnimatable.animateDecay(flingVelocity, decaySpec) {
            val currentValue = value
            if (currentValue <= topHeight && -topHeight <= currentValue) {
                scrollByDelta(currentValue - lastValue)
                lastValue = currentValue
            } else {
                // stop suspends and this frame callback does not, so it runs in a new coroutine.
                // Pushing a full top height then clamps the offset to fully collapsed or fully
                // expanded.
                launch {
                    stop()
                }
                scrollByDelta(if (currentValue < -topHeight) -topHeight else topHeight)
            }
        }
    }

    val nestedScrollConnection = remember {
        object : NestedScrollConnection {
            override fun onPreScroll(available: Offset, source: NestedScrollSource): Offset {
                val delta = available.y
                return when {
                    // An upward scroll (negative y) collapses the top before the child scrolls.
                    // Downward deltas, or a top that is already fully collapsed, are passed on
                    // untouched.
                    delta >= 0f -> Offset.Zero
                    offsetValue == -topHeight -> Offset.Zero
                    else -> scrollByDelta(delta)
                }
            }

            override fun onPostScroll(
                consumed: Offset,
                available: Offset,
                source: NestedScrollSource
            ): Offset {
                val delta = available.y
                return when {
                    // A downward scroll expands the top only with what the child left over, so the
                    // child reaches its own start before the top reappears.
                    delta <= 0f -> Offset.Zero
                    offsetValue == 0f -> Offset.Zero
                    else -> scrollByDelta(delta)
                }
            }

            override suspend fun onPreFling(available: Velocity): Velocity {
                return super.onPreFling(available)
            }

            override suspend fun onPostFling(consumed: Velocity, available: Velocity): Velocity {
                // Only velocity the child did not use starts the top's fling, and the super call
                // reports none of it as consumed.
                flingVelocity = available.y
                flingCount++
                return super.onPostFling(consumed, available)
            }
        }
    }

    val finalModifier = modifier
        .fillMaxHeight()
        .nestedScroll(nestedScrollConnection)

    Box(
        modifier = finalModifier
    ) {
        Box(
            modifier = Modifier.onSizeChanged {
                topHeight = it.height.toFloat()
            }.offset {
                IntOffset(
                    x = 0,
                    y = offsetValue.roundToInt()
                )
            }
        ) {
            collapsingTop()
        }
        Box(
            modifier = Modifier.offset {
                IntOffset(
                    x = 0,
                    y = (topHeight + offsetValue).roundToInt()
                )
            }.drawWithContent {
                // Clip the body to the visible height below the top.
                val visibleHeight = size.height - (topHeight + offsetValue)
                // Example: body 800 tall, top 200 and offset -50 shift the body down 150 and draw
                // only its top 650 px. Once the shift reaches the body's height, no clip is
                // applied.
                val clipHeight = if (visibleHeight > 0f) visibleHeight else size.height
                clipRect(
                    left = 0f,
                    top = 0f,
                    right = size.width,
                    bottom = clipHeight
                ) {
                    this@drawWithContent.drawContent()
                }
            }
        ) {
            bodyContent()
        }
    }
}
