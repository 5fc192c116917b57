/*
 * Draws color gradients over the left and right edges of horizontally scrolled content, so each
 * edge fades only when content lies beyond it. horizontalFadingEdge builds a composed modifier
 * that resolves the edge color and remembers a draw lambda. drawFadingEdges runs on every draw,
 * reads the scroll position and sizes each gradient from it.
 */
package extensions

import androidx.compose.foundation.ScrollState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.derivedStateOf
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.platform.InspectorInfo
import androidx.compose.ui.platform.NoInspectorInfo
import androidx.compose.ui.platform.isDebugInspectorInfoEnabled
import androidx.compose.ui.unit.Dp

fun Modifier.horizontalFadingEdge(
    scrollState: ScrollState,
    length: Dp,
    color: Color?
): Modifier {
    // Inspector details are only attached when debug inspection is enabled
    val inspectorInfo: (InspectorInfo) -> Unit = if (isDebugInspectorInfoEnabled) {
        { _ -> }
    } else {
        NoInspectorInfo
    }
    return composed(inspectorInfo = inspectorInfo) {
        // A null color falls back to the theme surface color.
        val edgeColor = color ?: MaterialTheme.colorScheme.surface
        val key1 = length
        val key2 = scrollState
        val key3 = edgeColor

        // Keyed on length, scroll state and color, so the lambda is rebuilt only when one of them
        // changes; scroll position is read later, at draw time.
        val drawModifier = remember(key1, key2, key3) {
            { drawScope: ContentDrawScope ->
                drawFadingEdges(
                    length = length,
                    color = edgeColor,
                    scrollState = scrollState,
                    drawScope = drawScope
                )
            }
        }

        drawWithContent(drawModifier)
    }
}

private fun drawFadingEdges(
    length: Dp,
    color: Color,
    scrollState: ScrollState,
    drawScope: ContentDrawScope
) {
    // The Dp length is converted with the draw scope's density.
    val fadeLength = with(drawScope) { length.toPx() }
    // Use State reads only in draw scope
    val scrollValue = derivedStateOf { scrollState.value }
    val maxScrollOffset = derivedStateOf { scrollState.maxValue - scrollState.value }

    // Each gradient grows with the distance left to scroll in its direction, capped at the fade
    // length; with a 48 px fade and a scroll value of 24, 24/48 = 0.5 gives a 24 px left fade, and
    // a scroll value of 0 gives none.
    val leftFadeLength = (scrollValue.value / fadeLength).coerceAtMost(1f) * fadeLength
    val rightFadeLength =
        (maxScrollOffset.value / fadeLength).coerceAtMost(1f) * fadeLength

    // The content is drawn first so both gradients paint over it.
    drawScope.drawContent()
    // Apply a gradient to each of the edges.

    // Left edge
    val leftEdgeEnd = Size(leftFadeLength, drawScope.size.height)
    drawScope.drawRect(
        brush = Brush.horizontalGradient(
            colors = listOf(
                color,
                Color.Transparent
            ),
            startX = 0f,
            endX = leftFadeLength
        ),
        size = leftEdgeEnd
    )

    // Right edge
    val rightEdgeEnd = drawScope.size.width - rightFadeLength
    // Without a size, drawRect fills from topLeft to the far corner, so this rectangle spans the
    // last rightFadeLength pixels up to the right edge.
    val rightEdgeStart = Offset(rightEdgeEnd, 0f)
    drawScope.drawRect(
        brush = Brush.horizontalGradient(
            colors = listOf(
                Color.Transparent,
                color
            ),
            startX = rightEdgeEnd,
            endX = drawScope.size.width
        ),
        topLeft = rightEdgeStart
    )
}
