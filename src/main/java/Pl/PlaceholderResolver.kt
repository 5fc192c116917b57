package Pl

/** Maps a placeholder key to the drawable shown while an image loads, or null for none. */
fun interface PlaceholderResolver {
    fun map(key: String): Int?
}
