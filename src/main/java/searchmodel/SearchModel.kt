package searchmodel

import participants.ParticipantsSource
import results.ResultsSource
import search.SearchTypes
import searchdata.SearchResult
import searchdata.Suggestion
import sections.SearchSection
import suggestions.SuggestionsSource

/**
 * One search of [type] for the screen's [section]: it collects what the query's parser reports.
 * The sources and [baseUrl] (the data servers' address) are where its results come from.
 */
class SearchModel(
    val type: SearchTypes.SearchType,
    val section: SearchSection,
    val suggestionsSource: SuggestionsSource,
    val resultsSource: ResultsSource,
    val participantsSource: ParticipantsSource,
    val baseUrl: String,
) : SearchModelBase() {
    override val suggestions = mutableListOf<Suggestion>()
    override val results = mutableListOf<SearchResult>()

    fun addSuggestion(suggestion: Suggestion) {
        suggestions += suggestion
    }

    fun removeSuggestion(suggestion: Suggestion) {
        suggestions -= suggestion
    }

    fun addResult(result: SearchResult) {
        results += result
    }
}
