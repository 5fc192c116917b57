package app.events

import model.Event
import dates.DayUtils
import debugmode.DebugMode
import app.debug.mode.DebugModeSettingsProvider
import eu.ralravik.RalraVik_cz.App
import time.DayCalculator
import time.CurrentTime as TimeProvider
import java.util.Calendar

class EventDateFilter(
    private val currentTime: TimeProvider,
    private val dayOffset: Int,
) : EventFilter {

    @JvmField
    var settings: DebugMode? = null

    /**
     * Finished events are never filtered; an unfinished one is filtered only when its span misses
     * the target day.
     */
    override fun shouldFilter(event: Event): Boolean {
        return !event.isFinished && !overlapsDay(event.startTime.toInt(), event.endTime.toInt())
    }

    fun getSettings(): DebugMode {
        // Falls back to the provider's settings when none were assigned to the field.
        return settings ?: DebugModeSettingsProvider.getSettings(App.getInstance())
    }

    // Checks whether the event's time span touches the day shifted by dayOffset (and by the debug time override).
    fun overlapsDay(start: Int, end: Int): Boolean {
        val dayStart: Int
        val dayEnd: Int
        // With the forced date on, the day moves by the whole days between now and that date. For
        // example, with dayOffset 1 and 2 days, the window starts 3 * 86400 s after the start of
        // today.
        if (getSettings().isForceDateEnabled()) {
            val days = DayCalculator.daysBetween(
                (Calendar.getInstance().timeInMillis / 1000L).toInt(),
                (getSettings().getForcedDateMillis() / 1000L).toInt()
            )
            val startTime = DayUtils.startOfDay(currentTime) + (dayOffset + days) * 86400
            dayStart = startTime
            dayEnd = startTime + 86400
        } else {
            val startTime: Int = DayUtils.startOfDay(currentTime) + dayOffset * 86400
            dayStart = startTime
            dayEnd = startTime + 86400
        }
        // The day is half-open: dayStart is included and dayEnd is not.
        if (dayStart <= start && start < dayEnd) {
            return true
        }
        // An end of 0 means no end time, so only the start is checked.
        if (end != 0) {
            if (dayStart <= end && end < dayEnd) {
                return true
            }
            // The event starts before the day and lasts through all of it.
            if (dayStart > start && dayEnd <= end) {
                return true
            }
        }
        return false
    }

}
