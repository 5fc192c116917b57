package suggestions

import data.DataRepository
import searchdata.Suggestion

/** The names of the data's teams and leagues that begin with a query. */
class SuggestionsSource(private val repository: DataRepository) {
    fun find(query: String): List<Suggestion> =
        repository.entities().map { it.name }.filter { it.startsWith(query, ignoreCase = true) }.distinct().map(::Suggestion)
}
