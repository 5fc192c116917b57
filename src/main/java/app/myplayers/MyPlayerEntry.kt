package app.myplayers

/** A followed player with the team he was followed from. */
data class MyPlayerEntry(val playerId: String, val teamId: Int)
