package eu.ralravik.multiplatform.favorites.myPlayer

/**
 * Stand-in for the shared multiplatform favourites library's player (a player whose notifications
 * can be followed, with the sport he plays), which cannot be had here.
 */
data class NotificationPlayer(val id: String, val sportId: Int = 0)
