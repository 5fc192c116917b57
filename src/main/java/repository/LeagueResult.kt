package repository

/**
 * The answer to a [LeagueRequest]: the leagues ([Success.data]) and where they came from.
 */
sealed class LeagueResult {
    class Success(val data: Any, val origin: String) : LeagueResult()
}
