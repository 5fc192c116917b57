package eu.ralravik.multiplatform.navigation

/**
 * The tabs of a detail page (an event's, a league's); a page opens on the one it is given.
 */
enum class DetailTabs {
    SUMMARY,
    STANDING,
    DRAW,
    FIXTURES,
    RESULTS,
    NEWS,
}
