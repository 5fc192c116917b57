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

    private val listeners = mutableListOf<ChangeListener>()
    private var loaded = false

    fun contains(id: String?): Boolean = teams.values.value.any { it.substringAfter('_') == id }

    /** Follows the team, or stops following it when it is followed. */
    fun toggle(team: Team) {
        if (contains(team.id)) teams.remove(teams.values.value.filter { it.substringAfter('_') == team.id })
        else teams.add("${team.sportId}_${team.id}")
        update()
    }

    /** Follows the team (a followed team stays as it is). */
    fun add(team: Team) {
        if (!contains(team.id)) toggle(team)
    }

    fun clear() {
        teams.remove(teams.values.value)
        update()
    }

    fun size(): Int = teams.values.value.size

    fun entries(): Set<Team> = teams.values.value.mapTo(mutableSetOf()) { Team(it.substringAfter('_'), it.substringBefore('_').toInt()) }

    /** The stored set reads the device's followed teams when built; from then on they count as loaded. */
    fun load() {
        loaded = true
    }

    fun isLoaded(): Boolean = loaded

    /** Tells the listeners that the followed teams changed. */
    fun update() = listeners.toList().forEach { it.onChange() }

    fun addListener(listener: ChangeListener) {
        listeners += listener
    }

    fun interface ChangeListener {
        fun onChange()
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
