package theme

import resources.ColorResource

/**
 * Colours used outside a composable theme, such as the ripple of clickable rows.
 */
class ColorPalette(val rippleColor: ColorResource) {
    companion object {
        private val default = ColorPalette(rippleColor = ColorResource(android.R.color.black))

        fun get(): ColorPalette = default
    }
}
