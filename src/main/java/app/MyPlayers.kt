package app

/** The rules of following players. */
class MyPlayers {
    /** Whether no further player can be followed when [followed] players are. */
    fun isLimitReached(followed: Int): Boolean = followed >= LIMIT

    companion object {
        /** How many players can be followed. */
        const val LIMIT = 50
    }
}
