package app.theme

import app.R
import resources.ColorResource
import resources.FontResource
import resources.TextStyleResource

/** The design tokens' colours and text styles of the match rows (light theme). */
object Theme {
    val colors = Colors
    val typography = Typography

    fun colors() = Colors

    fun typography() = Typography

    object Colors {
        fun textPrimary() = ColorResource(R.color.text_primary)

        fun default() = textPrimary()

        fun live() = ColorResource(R.color.live)

        fun background() = ColorResource(R.color.row_background)

        fun backgroundBoosted() = ColorResource(R.color.header_background)
    }

    object Typography {
        /** Fonts numbered as in ColorPalette: 3 the regular text font, 0 the score font. */
        fun body() = TextStyleResource(FontResource(3), 14f, 20f)

        fun bodyRegular() = body()

        fun score() = TextStyleResource(FontResource(0), 16f, 20f)
    }
}
