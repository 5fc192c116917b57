package sections

/** The part of the search screen that a search fills: its one list. */
enum class SearchSection { DEFAULT }
