package participants

import data.DataRepository
import searchdata.SearchResult

/** The data's teams whose names hold a query. */
class ParticipantsSource(private val repository: DataRepository) {
    fun find(query: String): List<SearchResult> =
        repository.entities().filter { it.type == SearchResult.Type.TEAM && it.name.contains(query, ignoreCase = true) }
}
