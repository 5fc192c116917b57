/*
 * Paints an animated light gray shimmer behind content as a loading placeholder. shimmerLoading
 * runs an infinite transition from 0 to 1 over durationMillis, with linear easing and a restart on
 * each cycle, and remembers a drawBehind lambda. drawShimmer reads the progress at draw time and
 * places a bright band that sweeps from just off the left edge to just past the right edge.
 */
package extensions

import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope

@Composable
fun Modifier.shimmerLoading(
    durationMillis: Int = 1200,
    widthOf: ((width: Float) -> Float) = { width ->
        defaultShimmerWidth(width)
    }
): Modifier {
    val progress = rememberInfiniteTransition("").animateFloat(
        initialValue = 0f,
        targetValue = 1f,
        animationSpec = infiniteRepeatable(
            tween(
                durationMillis = durationMillis,
                easing = LinearEasing
            ),
            RepeatMode.Restart
        ),
        label = ""
    )

    // Keyed on widthOf, so passing a new lambda instance on every composition also rebuilds this
    // draw lambda.
    val drawModifier = remember(progress, widthOf) {
        {
                drawScope: DrawScope ->
            drawShimmer(
                widthOf = widthOf,
                progress = progress,
                drawScope = drawScope
            )
        }
    }
    return drawBehind(drawModifier)
}

/**
 * Ignores the content width and always returns a fixed 150 px band.
 */
private fun defaultShimmerWidth(width: Float): Float = 150f

private fun drawShimmer(
    widthOf: (width: Float) -> Float,
    progress: State<Float>,
    drawScope: DrawScope
) {
    val shimmerWidth = widthOf(drawScope.size.width)

    val shimmerProgress = shimmerProgress(progress)

    // Sweep the gradient from just left of the content to just past its right edge
    val brushWidth = drawScope.size.width + shimmerWidth
    // With a width of 300 and a band of 150, brushWidth is 450. A progress of 0 places the band at
    // -150..0, 0.5 places it at 75..225, and 1 places it at 300..450.
    val leftEdge = -shimmerWidth + brushWidth * shimmerProgress
    val rightEdge = leftEdge + shimmerWidth
    // Outside start and end, the default clamp tile mode repeats the 0.2 alpha edge color, so the
    // whole area keeps a faint tint around the bright band.
    val brush = Brush.linearGradient(
        listOf(
            Color.LightGray.copy(alpha = 0.2f),
            Color.LightGray.copy(alpha = 0.9f),
            Color.LightGray.copy(alpha = 0.2f),
        ),
        start = Offset(leftEdge, 0f),
        end = Offset(rightEdge, 0f)
    )

    // With no size given, the rectangle fills the whole drawing area.
    drawScope.drawRect(brush = brush)
}

private fun shimmerProgress(progress: State<Float>): Float {
    // The State is read during drawing, so each animation frame reruns this draw.
    return progress.value
}
