package searchdata

/** A team or a league that a search finds, of the sport [sportId]. */
data class SearchResult(val id: String, val name: String, val type: Type, val sportId: Int) {
    enum class Type { TEAM, LEAGUE }
}
