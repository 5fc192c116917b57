package clock

/**
 * The current time, in milliseconds since the epoch.
 */
fun interface TimeSource {
    fun now(): Long

    companion object {
        val SYSTEM = TimeSource { System.currentTimeMillis() }
    }
}
