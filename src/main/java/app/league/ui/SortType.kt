package app.league.ui

/**
 * How a league list orders leagues after the top ones: by country name, or by the data's order.
 */
enum class SortType {
    NAME,
    INDEX,
}
