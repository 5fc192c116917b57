package header

import progress.LeagueProgress

/**
 * A league header's season progress: the league's [title] and its matches played.
 */
class HeaderProgressModel(val title: String, val progress: LeagueProgress)
