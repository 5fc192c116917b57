package parsing

import data.DataRepository
import participants.ParticipantsSource
import results.ResultsSource
import searchdata.SearchResult
import searchdata.Suggestion
import suggestions.SuggestionsSource

/** Makes the parsers of search queries, which look through the data of [repository]. */
class ParserFactory(private val repository: DataRepository) {
    fun createParser(
        onSuggestionAdded: (Suggestion) -> Unit,
        onSuggestionRemoved: (Suggestion) -> Unit,
        onResult: (SearchResult) -> Unit,
    ) = Parser(onSuggestionAdded, onSuggestionRemoved, onResult)

    /**
     * Reports what a query finds: the names that it begins (suggestions; one that it spells out in
     * full is taken back, as there is nothing left to complete), then the teams and the leagues
     * whose names hold it. A blank query finds nothing.
     */
    inner class Parser(
        private val onSuggestionAdded: (Suggestion) -> Unit,
        private val onSuggestionRemoved: (Suggestion) -> Unit,
        private val onResult: (SearchResult) -> Unit,
    ) {
        fun parse(query: String) {
            val text = query.trim()
            if (text.isEmpty()) return
            for (suggestion in SuggestionsSource(repository).find(text)) {
                onSuggestionAdded(suggestion)
                if (suggestion.text.equals(text, ignoreCase = true)) onSuggestionRemoved(suggestion)
            }
            ParticipantsSource(repository).find(text).forEach(onResult)
            ResultsSource(repository).find(text).forEach(onResult)
        }
    }
}
