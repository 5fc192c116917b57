package extensions

import C.Q_2
import G.k_2
import androidx.compose.foundation.clickable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import b0.i0_2
import theme.ColorPalette
import visual.resolveColor
import x0.v0_2

fun Modifier.clickableWithRippleEffect(
    enabled: Boolean = true,
    ripple: Boolean = true,
    onClick: () -> Unit
): Modifier {
    return composed {
        // With ripple off, indication stays null and clicks show no visual feedback.
        var indication: Q_2? = null
        if (ripple) {
            indication = i0_2.c(
                color = v0_2.l(
                    resolveColor(ColorPalette.get().rippleColor),
                    0.1f
                )
            )
        }
        // Remembered so the same interaction source survives recomposition.
        val interactionSource = remember { k_2.a() }

        clickable(
            interactionSource = interactionSource,
            indication = indication,
            enabled = enabled,
            onClickLabel = null,
            role = null,
            onClick = onClick,
        )
    }
}

/**
 * Behaves like clickableWithRippleEffect called with ripple = false.
 */
fun Modifier.clickableWithoutRipple(
    enabled: Boolean = true,
    onClick: () -> Unit
): Modifier {
    return composed {
        val interactionSource = remember { k_2.a() }

        clickable(
            interactionSource = interactionSource,
            indication = null,
            enabled = enabled,
            onClickLabel = null,
            role = null,
            onClick = onClick,
        )
    }
}
