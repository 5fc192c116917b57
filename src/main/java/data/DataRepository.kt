package data

import searchdata.SearchResult

/**
 * The teams and leagues of the data's events (the data servers' stand-in serves them); one
 * shared instance.
 */
class DataRepository(private val loader: DataLoader) {
    /** The teams and leagues, each once, in the order the events name them. */
    fun entities(): List<SearchResult> = loader.load().flatMap { event ->
        listOfNotNull(
            event.homeParticipantId?.let { SearchResult(it, event.homeName.orEmpty(), SearchResult.Type.TEAM, event.sportId) },
            event.awayParticipantId?.let { SearchResult(it, event.awayName.orEmpty(), SearchResult.Type.TEAM, event.sportId) },
            SearchResult(event.league.id, event.league.name, SearchResult.Type.LEAGUE, event.sportId),
        )
    }.distinct()

    companion object {
        private val shared = DataRepository(DataLoader())

        @JvmStatic
        fun getSharedInstance(): DataRepository = shared
    }
}
