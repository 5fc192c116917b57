package searchmodel

import searchdata.SearchResult
import searchdata.Suggestion

/** What a search has found: names that complete the query, then the teams and leagues found. */
abstract class SearchModelBase {
    abstract val suggestions: List<Suggestion>
    abstract val results: List<SearchResult>
}
