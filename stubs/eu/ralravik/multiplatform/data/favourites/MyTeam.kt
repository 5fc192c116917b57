package eu.ralravik.multiplatform.data.favourites

/**
 * Stand-in for the shared multiplatform favourites library's followed team (as the account's
 * favourites hand it over), which cannot be had here.
 */
data class MyTeam(val entityId: String, val sportId: Int)
