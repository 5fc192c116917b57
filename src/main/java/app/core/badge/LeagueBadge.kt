package app.core.badge

/** A league's badge: its colours (null: the theme's) and whether it is highlighted. */
data class LeagueBadge(
    val id: String,
    val primaryColor: String?,
    val secondaryColor: String?,
    val textColor: String?,
    val highlighted: Boolean,
)
