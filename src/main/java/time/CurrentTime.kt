package time

/** The current time, in seconds since the epoch (the data's unit). */
open class CurrentTime {
    open fun seconds(): Long = System.currentTimeMillis() / 1000
}

object TimeUtils {
    /** Whether [time] (seconds since the epoch) has passed. */
    fun isPast(time: Long): Boolean = time <= CurrentTime().seconds()
}
