package app

import eu.ralravik.RalraVik_cz.App
import eu.ralravik.RalraVik_cz.DaggerAppComponent
import favorites.FavoritesRepository
import favorites.StoredSet
import kotlinx.coroutines.flow.Flow

/** The teams the user follows (My Teams), kept on the device; the app's FavoritesRepository holds the one instance. */
class MyTeams {
    // Each entry is "<sportId>_<teamId>".
    private val teams = StoredSet("my_teams")

    fun contains(id: String?): Boolean = teams.values.value.any { it.substringAfter('_') == id }

    /** Follows the team, or stops following it when it is followed. */
    fun toggle(team: Team) {
        if (contains(team.id)) teams.remove(teams.values.value.filter { it.substringAfter('_') == team.id })
        else teams.add("${team.sportId}_${team.id}")
    }

    /** Emits after each change of the followed teams (and once at once). */
    fun changes(): Flow<Set<String>> = teams.values

    /** Whether no further team can be followed. */
    fun isLimitReached(): Boolean = teams.values.value.size >= LIMIT

    data class Team(val id: String?, val sportId: Int)

    companion object {
        /** How many teams can be followed. */
        const val LIMIT = 50

        @JvmStatic
        fun getInstance(): MyTeams =
            ((App.getInstance().generatedComponent() as DaggerAppComponent.AppComponentImpl)
                .favoritesRepositoryProvider.get() as FavoritesRepository).myTeams()
    }
}
