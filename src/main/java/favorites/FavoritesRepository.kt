package favorites

import app.ui.MyTeams
import eu.ralravik.RalraVik_cz.MyGames

/** The user's followed matches and teams; one shared instance. */
class FavoritesRepository {
    private val myGames = MyGames()
    private val myTeams = MyTeams.getInstance()

    fun myGames(): MyGames = myGames

    fun myTeams(): MyTeams = myTeams
}
