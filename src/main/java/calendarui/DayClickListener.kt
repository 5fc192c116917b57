package calendarui

import calendar.SportIdDayOffsetHolder

/** Told the day that the user picks in the day calendar, with the sport whose days it shows. */
fun interface DayClickListener {
    fun onDayClick(day: SportIdDayOffsetHolder)
}
