package extensions

import B.F_2
import B.O_2
import B.b0_2
import B.j_2
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import e0.A1_2
import w0.h_2
import w0.m_2
import x0.l0_2
import x0.v0_2
import z0.f_2

@Composable
fun Modifier.shimmerLoading(
    durationMillis: Int = 1200,
    widthOf: ((width: Float) -> Float) = { width ->
        defaultShimmerWidth(width)
    }
): Modifier {
    // Animates from 0 to 1 over durationMillis and restarts from 0, so each sweep runs left to
    // right.
    val progress = O_2.a(
        O_2.c(""),
        initialValue = 0f,
        targetValue = 1f,
        animationSpec = j_2.e(
            j_2.l(
                durationMillis = durationMillis,
                easing = F_2.e()
            ),
            b0_2.Restart
        ),
        label = ""
    )

    // Rebuilt only when progress or widthOf changes; the progress value is read at draw time.
    val drawModifier = remember(progress, widthOf) {
        {
                drawScope: f_2 ->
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
 * Ignores the content width; the band is always 150 wide.
 */
private fun defaultShimmerWidth(width: Float): Float = 150f

private fun drawShimmer(
    widthOf: (width: Float) -> Float,
    progress: A1_2<Float>,
    drawScope: f_2
) {
    val shimmerWidth = widthOf(m_2.j(drawScope.d()))

    val shimmerProgress = shimmerProgress(progress)

    // Sweep the gradient from just left of the content to just past its right edge
    val brushWidth = m_2.j(drawScope.d()) + shimmerWidth
    val leftEdge = -shimmerWidth + brushWidth * shimmerProgress
    val rightEdge = leftEdge + shimmerWidth
    val brush = l0_2.b.d(
        listOf(
            v0_2.h(v0_2.l(v0_2.b.g(), 0.2f)),
            v0_2.h(v0_2.l(v0_2.b.g(), 0.9f)),
            v0_2.h(v0_2.l(v0_2.b.g(), 0.2f)),
        ),
        start = h_2.a(leftEdge, 0f),
        end = h_2.a(rightEdge, 0f)
    )

    drawScope.j0(brush = brush)
}

private fun shimmerProgress(progress: A1_2<Float>): Float {
    return progress.value
}
