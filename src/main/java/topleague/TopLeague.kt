package topleague

/**
 * A league that the user follows; a league list puts these first.
 */
data class TopLeague(val id: String, val sport: Int)
