package results

import data.DataRepository
import searchdata.SearchResult

/** The data's leagues whose names hold a query. */
class ResultsSource(private val repository: DataRepository) {
    fun find(query: String): List<SearchResult> =
        repository.entities().filter { it.type == SearchResult.Type.LEAGUE && it.name.contains(query, ignoreCase = true) }
}
