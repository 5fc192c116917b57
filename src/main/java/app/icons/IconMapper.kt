package app.icons

import app.R

/** Maps the icon names that the remote config gives to the app's drawables. */
object IconMapper {
    /** Every name maps to the one placeholder icon that the app has for now. */
    fun toIconRes(@Suppress("UNUSED_PARAMETER") name: String): Int = R.drawable.settings_icon
}
