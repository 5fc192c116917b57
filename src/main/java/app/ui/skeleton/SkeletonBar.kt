/*
 * Draws an empty rounded box used as a loading placeholder.
 */
package app.ui.skeleton

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import extensions.shimmerLoading

/** A grey placeholder bar that shimmers while its content loads. */
@Composable
fun SkeletonBar(modifier: Modifier = Modifier) {
    // The caller's modifier comes first, so its size and padding set the bounds that the fill and
    // the shimmer cover; with no size given, the empty Box may draw nothing.
    Box(modifier.background(Color(0xFFEEF0F1), RoundedCornerShape(4.dp)).shimmerLoading())
}
