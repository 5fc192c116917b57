package search

object SearchTypes {
    /** What a search looks through: all the teams and leagues of the data. */
    enum class SearchType { ALL }
}
