package calendarui

import java.util.Calendar

/** Told of a click on a day of the calendar, with the date that the day stands for. */
fun interface DateRangeListener {
    fun onDateClick(date: Calendar)
}
