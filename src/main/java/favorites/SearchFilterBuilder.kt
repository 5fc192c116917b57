package favorites

import eu.ralravik.RalraVik_cz.EventListActivity
import translation.Translator

/** Builds the search filter of a favourites list of the main screen. */
class SearchFilterBuilder(private val activity: EventListActivity, private val translate: Translator) {
    /** A filter of [type] (e.g. "SEARCH_FILTER_TEAM") that lets every name through until a query is set. */
    fun create(type: String): SearchFilter = SearchFilter(type)
}

/** Lets through the names that hold [query] (any case). */
class SearchFilter(val type: String) {
    var query: String = ""

    fun matches(name: String): Boolean = name.contains(query, ignoreCase = true)
}
