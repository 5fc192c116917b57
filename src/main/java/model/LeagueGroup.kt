package model

import clock.TimeSource
import java.util.Calendar

/**
 * The leagues of a sport as a league list shows them: each league's [LeagueEntry] by its id, in
 * list order, and the [LeagueRecord] of each league (its country and kind).
 */
data class LeagueGroup(val map: Map<String, LeagueEntry>, val records: List<LeagueRecord>)

/** A league of the list: its place in the data ([index]), its matches' starts and its status. */
data class LeagueEntry(
    val id: String,
    val name: String,
    val index: Int,
    val status: LeagueStatus,
    /** The starts of its matches, in seconds since the epoch. */
    val startTimes: List<Long>,
)

data class LeagueStatus(val isLive: Boolean)

/** What a league's list position rests on besides its own name: its country [name] and [type]. */
data class LeagueRecord(val leagueId: String, val name: String, val type: Int)

fun LeagueRecord.leagueKey(): String = leagueId

fun LeagueGroup.findRecord(id: String): LeagueRecord =
    records.firstOrNull { it.leagueId == id } ?: LeagueRecord(id, "", 0)

/** Whether one of the league's matches starts on the day [dayOffset] days from [timeSource]'s today. */
fun LeagueEntry.matchesDate(dayOffset: Int, timeSource: TimeSource): Boolean {
    val day = Calendar.getInstance().apply {
        timeInMillis = timeSource.now()
        set(Calendar.HOUR_OF_DAY, 0)
        set(Calendar.MINUTE, 0)
        set(Calendar.SECOND, 0)
        set(Calendar.MILLISECOND, 0)
        add(Calendar.DAY_OF_MONTH, dayOffset)
    }
    val from = day.timeInMillis
    day.add(Calendar.DAY_OF_MONTH, 1)
    return startTimes.any { it * 1000 >= from && it * 1000 < day.timeInMillis }
}
