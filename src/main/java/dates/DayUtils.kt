package dates

import time.CurrentTime
import java.util.Calendar

/** Days in local time, in seconds since the epoch (the data's unit). */
object DayUtils {
    /** The start of the day that [time] is in now. */
    fun startOfDay(time: CurrentTime): Int = startOfDay(time.seconds())

    /** The start of the day that [seconds] fall in. */
    fun startOfDay(seconds: Long): Int = Calendar.getInstance().run {
        timeInMillis = seconds * 1000
        set(Calendar.HOUR_OF_DAY, 0)
        set(Calendar.MINUTE, 0)
        set(Calendar.SECOND, 0)
        set(Calendar.MILLISECOND, 0)
        (timeInMillis / 1000).toInt()
    }
}
