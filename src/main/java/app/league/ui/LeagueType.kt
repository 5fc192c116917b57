package app.league.ui

/**
 * The kind of a league's record; international competitions (no single country) rank first.
 */
enum class LeagueType(val type: Int, val rank: Int) {
    NATIONAL(0, 0),
    INTERNATIONAL(1, 1);

    companion object {
        fun from(type: Int): LeagueType = entries.firstOrNull { it.type == type } ?: NATIONAL
    }
}
