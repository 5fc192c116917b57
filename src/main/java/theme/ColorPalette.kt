package theme

import resources.ColorResource

/**
 * Colours used outside a composable theme, such as the ripple of clickable rows.
 */
class ColorPalette(
    val rippleColor: ColorResource,
    // The player-list widget's texts and icons.
    val title: ColorResource = ColorResource(app.R.color.text_primary),
    val subtitle: ColorResource = ColorResource(app.R.color.text_secondary),
    val tint: ColorResource = ColorResource(app.R.color.live),
) {
    companion object {
        private val default = ColorPalette(rippleColor = ColorResource(android.R.color.black))

        fun get(): ColorPalette = default
    }
}
