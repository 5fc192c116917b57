package app.ui

/** The followed leagues (kept by myleagues.MyLeaguesStorage), as the favourites' listeners hear of them. */
object MyLeagues {
    fun interface ChangeListener {
        fun onChange()
    }
}
