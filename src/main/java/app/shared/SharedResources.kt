package app.shared

import app.R
import resources.AppResources
import resources.ColorResource

/** The shared layer's icons and colours of the odds cells. */
object SharedResources {
    val icons = AppResources.icons

    val colors = Colors

    object Colors {
        val indicatorUp = ColorResource(R.color.odds_up)
        val indicatorDown = ColorResource(R.color.live)
    }
}
