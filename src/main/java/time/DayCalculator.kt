package time

import dates.DayUtils
import kotlin.math.roundToInt

object DayCalculator {
    /** The days from the day of [from] to the day of [to] (seconds since the epoch), in local time. */
    fun daysBetween(from: Int, to: Int): Int =
        ((DayUtils.startOfDay(to.toLong()) - DayUtils.startOfDay(from.toLong())) / 86400.0).roundToInt()
}
