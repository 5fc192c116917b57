package datasource

import analytics.Analytics
import teams.Team
import teams.TeamId
import teams.TeamsData
import translation.Translator

/** Builds the source of the followed teams' data. */
class DataSourceFactory(private val translate: Translator, private val analytics: Analytics) {
    fun create(): DataSource = DataSource()

    /** The data's teams of [ids], in the order of their names; a team the data lacks shows by its id. */
    class DataSource {
        fun teams(ids: Set<TeamId>): List<Team> =
            ids.map { id -> TeamsData.team(id.id) ?: Team(id.id.orEmpty(), id.sportId, id.id.orEmpty()) }.sortedBy { it.name }
    }
}
