package extensions

import Q0.o0_2
import Q0.q0_2
import androidx.compose.foundation.ScrollState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.draw.drawWithContent
import b0.O_2
import e0.p1_2
import w0.h_2
import w0.m_2
import x0.l0_2
import x0.v0_2
import z0.c_2

fun Modifier.horizontalFadingEdge(
    scrollState: ScrollState,
    length: Float,
    color: v0_2?
): Modifier {
    // Inspector details are only attached when debug inspection is enabled
    val inspectorInfo: (q0_2) -> Unit = if (o0_2.b()) {
        { _ -> }
    } else {
        o0_2.a()
    }
    // Each use site gets its own remembered draw lambda.
    return composed(inspectorInfo = inspectorInfo) {
        // A null color falls back to a default color.
        val edgeColor = color?.v() ?: O_2.a.a().J()
        val key1 = length
        val key2 = scrollState
        val key3 = edgeColor

        // Keyed on all three inputs, so the draw lambda is rebuilt only when one of them changes.
        val drawModifier = remember(key1, key2, key3) {
            { drawScope: c_2 ->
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
    length: Float,
    color: Long,
    scrollState: ScrollState,
    drawScope: c_2
) {
    val fadeLength = drawScope.m1(length)
    // Use State reads only in draw scope
    val scrollValue = p1_2.e { scrollState.value }
    // Distance still scrollable to the right; zero at the end, which removes the right fade.
    val maxScrollOffset = p1_2.e { scrollState.maxValue - scrollState.value }

    // The fade grows with scroll distance up to fadeLength. With a 40px fade, scrolling 10px gives
    // a 10px fade, and at 0 there is none.
    val leftFadeLength = (scrollValue.value / fadeLength).coerceAtMost(1f) * fadeLength
    val rightFadeLength =
        (maxScrollOffset.value / fadeLength).coerceAtMost(1f) * fadeLength

    drawScope.F1()
    // Apply a gradient to each of the edges.

    // Left edge
    val leftEdgeEnd = w0.n_2.a(leftFadeLength, m_2.h(drawScope.d()))
    drawScope.j0(
        brush = l0_2.b.b(
            colors = listOf(
                v0_2.h(color),
                v0_2.h(v0_2.b.e())
            ),
            startX = 0f,
            endX = leftFadeLength
        ),
        size = leftEdgeEnd
    )

    // Right edge
    val rightEdgeEnd = m_2.j(drawScope.d()) - rightFadeLength
    val rightEdgeStart = h_2.a(rightEdgeEnd, 0f)
    drawScope.j0(
        brush = l0_2.b.b(
            colors = listOf(
                v0_2.h(v0_2.b.e()),
                v0_2.h(color)
            ),
            startX = rightEdgeEnd,
            endX = m_2.j(drawScope.d())
        ),
        topLeft = rightEdgeStart
    )
}
