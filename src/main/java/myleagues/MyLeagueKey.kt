package myleagues

/** A league as My Leagues keys it: its template key and its id. */
data class MyLeagueKey(val key: String, val id: Int)
