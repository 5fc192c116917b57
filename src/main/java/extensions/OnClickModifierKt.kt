/*
 * Builds clickable modifiers that differ in indication: one can show a ripple in the palette's
 * ripple color at 10% alpha, the other shows none. Each uses composed, so every element that uses
 * it remembers its own interaction source.
 */
package extensions

import androidx.compose.foundation.Indication
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.clickable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.material3.ripple
import theme.ColorPalette
import app.visual.colorResource

fun Modifier.clickableWithRippleEffect(
    enabled: Boolean = true,
    ripple: Boolean = true,
    onClick: () -> Unit
): Modifier {
    return composed {
        // Stays null when ripple is false; clickable then shows no press feedback but still
        // handles clicks.
        var indication: Indication? = null
        if (ripple) {
            indication = ripple(
                color = colorResource(ColorPalette.get().rippleColor).copy(
                    alpha = 0.1f
                )
            )
        }
        // Remembered so the same source, and its press state, survives recomposition.
        val interactionSource = remember { MutableInteractionSource() }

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

fun Modifier.clickableWithoutRipple(
    enabled: Boolean = true,
    onClick: () -> Unit
): Modifier {
    return composed {
        val interactionSource = remember { MutableInteractionSource() }

        // Passing a null indication disables visual feedback while enabled still controls whether
        // onClick fires.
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
