/*
 * Reports a composable's size in Dp from its layout coordinates, converting each pixel dimension
 * with RenleRenDimens.pxToDp.
 */
package extensions

import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.unit.Dp

fun Modifier.onSizeChanged(
    listener: (width: Dp, height: Dp) -> Unit
): Modifier {
    // onGloballyPositioned also fires when the node only moves, so the listener can receive the
    // same size more than once.
    return onGloballyPositioned { p: LayoutCoordinates ->
        reportSize(listener, p)
    }
}

// Reports the laid out size converted to Dp
private fun reportSize(
    listener: (width: Dp, height: Dp) -> Unit,
    p: LayoutCoordinates
) {
    val width = Dp(
        RenleRenDimens.pxToDp(
            p.size.width
        )
    )
    val height = Dp(
        RenleRenDimens.pxToDp(
            p.size.height
        )
    )

    listener(width, height)
}
