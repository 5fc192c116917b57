package app.myleagues

import myleagues.MyLeaguesStorage

/** The followed leagues that the My Leagues icons show. */
class MyLeaguesViewModel(val storage: MyLeaguesStorage)

/** The league an icon stands for: its key and id. */
data class MyLeagueParams(val leagueId: String, val eventId: Int)
