package network

/**
 * What a league detail's parts load: the league ([leagueId], as the data's leagues are keyed) of a
 * sport.
 */
class Request(val sportId: Int, val leagueId: String)
