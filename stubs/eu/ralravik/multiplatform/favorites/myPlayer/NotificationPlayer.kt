package eu.ralravik.multiplatform.favorites.myPlayer

/**
 * Stand-in for the shared multiplatform favourites library's player (a player whose notifications
 * can be followed), which cannot be had here.
 */
data class NotificationPlayer(val id: String)
