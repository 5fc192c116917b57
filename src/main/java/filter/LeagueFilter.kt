package filter

/**
 * Which leagues of a [sport] a league list asks for.
 */
sealed class LeagueFilter(val sport: Int) {
    /** The league [query] (its id), if it plays on the day [value] days from today. */
    class Name(sport: Int, val query: String, val value: Int) : LeagueFilter(sport)

    /** The leagues that play on the day [value] days from today. */
    class Date(sport: Int, val value: Int) : LeagueFilter(sport)

    /** The leagues with a match in play. */
    class Live(sport: Int) : LeagueFilter(sport)
}
