package app.league.config

/** How a league list labels its matches: the state of a live and of a finished one. */
data class LeagueConfiguration(val liveLabel: String, val finishedLabel: String)
