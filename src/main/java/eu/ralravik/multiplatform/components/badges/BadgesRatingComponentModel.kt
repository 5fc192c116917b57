package eu.ralravik.multiplatform.components.badges

import app.components.size.ContentSize
import app.analytics.ColorScale

/** A player's rating, coloured by [color]; [highlighted]: the best of the match. */
data class BadgesRatingComponentModel(
    val value: String,
    val size: Type,
    val style: ContentSize,
    val highlighted: Boolean,
    val color: ColorScale,
) {
    enum class Type { EXACT, ROUNDED }
}
