package iconresolver

import app.R
import app.core.index.IndexMapper

/** Maps the icon indexes of the data to the app's drawables. */
object IconResourceResolvers {
    /** Sport icons are indexed by the sport's id; an index with no icon maps to 0 (no drawable). */
    fun create(): IndexMapper = IndexMapper { index ->
        when (index) {
            1 -> R.drawable.sport_soccer
            2 -> R.drawable.sport_tennis
            3 -> R.drawable.sport_basketball
            4 -> R.drawable.sport_hockey
            31 -> R.drawable.sport_motorsport
            else -> 0
        }
    }
}
