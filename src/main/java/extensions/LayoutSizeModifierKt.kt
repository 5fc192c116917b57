package extensions

import N0.s_2
import androidx.compose.ui.Modifier
import l1.h_2
import l1.r_2

fun Modifier.onSizeChanged(
    listener: (width: h_2, height: h_2) -> Unit
): Modifier {
    return androidx.compose.ui.layout.c_2.a(this) { p: s_2 ->
        reportSize(listener, p)
    }
}

// Reports the laid out size converted to Dp
private fun reportSize(
    listener: (width: h_2, height: h_2) -> Unit,
    p: s_2
) {
    val width = h_2.k(
        RenleRenDimens.pxToDp(
            r_2.g(p.a())
        )
    )
    val height = h_2.k(
        RenleRenDimens.pxToDp(
            r_2.f(p.a())
        )
    )

    // Width is passed first and height second, matching the listener's parameter names.
    listener(h_2.e(width), h_2.e(height))
}
