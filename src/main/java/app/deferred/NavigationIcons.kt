package app.deferred

import app.R

/** The icons of the sheets' title bars (placeholder art). */
object NavigationIcons {
    fun defaultIcon(): Int = R.drawable.settings_icon
}
