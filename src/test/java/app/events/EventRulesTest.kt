/*
 * The date filter keeps an unfinished event on every day from its start to its end, and never
 * filters a finished event. Titles name both pitchers with their records, and the participant side
 * adds same or other side.
 */
package app.events

import debugmode.DebugMode
import eu.ralravik.multiplatform.repository.model.entity.TeamSide
import event.EventStage
import model.Event
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import pitchers.Pitchers
import time.CurrentTime

/** The date filter's days and the event titles of games with their pitchers. */
@RunWith(RobolectricTestRunner::class)
class EventRulesTest {
    /**
     * One day in seconds, the unit of the event times.
     */
    private val day = 86400L
    private val now = System.currentTimeMillis() / 1000

    private fun event(start: Long, end: Long = 0, stage: EventStage = EventStage.Scheduled) =
        Event().apply { startTime = start; endTime = end; stageId = stage.id }

    /**
     * The offset counts days from today, and a fresh DebugMode supplies the forced-date settings.
     */
    private fun filter(dayOffset: Int) = EventDateFilter(CurrentTime(), dayOffset).apply { settings = DebugMode() }

    @Test
    fun anEventNotFinishedStaysOnEachDayItsSpanTouches() {
        val race = event(now - day, now + day)
        assertFalse(filter(-1).shouldFilter(race))
        assertFalse(filter(0).shouldFilter(race))
        assertFalse(filter(1).shouldFilter(race))
        // A span from -1 to +1 days touches offsets -1, 0 and 1 but not 3.
        assertTrue(filter(3).shouldFilter(race))
        assertTrue("without an end only its start counts", filter(0).shouldFilter(event(now - day)))
        assertFalse("a finished event is never filtered", filter(3).shouldFilter(event(now - day, stage = EventStage.Finished)))
    }

    @Test
    fun theForcedDateMovesTheDays() {
        val inTwoDays = event(now + 2 * day)
        assertTrue(filter(0).shouldFilter(inTwoDays))
        // Forcing the date two days ahead makes offset 0 that day, so the event is kept.
        val moved = filter(0).apply { settings!!.setForceDateEnabled(true); settings!!.setForcedDateMillis((now + 2 * day) * 1000) }
        assertFalse(moved.shouldFilter(inTwoDays))
    }

    @Test
    fun aGameWithBothPitchersIsTitledByThem() {
        // Each pitcher string is a JSON array of a name and two numbers shown as the record, such
        // as Smith 10-5.
        val game = event(now).apply { homeName = "Reds"; awayName = "Blues"; homePitcher = """["Smith", 10, 5]"""; awayPitcher = """["Jones", 3, 2]""" }
        assertEquals("vs » Smith [Reds] (10-5), Jones [Blues] (3-2)", EventTitles.buildTitle(game, game.getPitchers()))
        // With a participant side set, each pitcher is labelled same or other side relative to it.
        game.participantSide = TeamSide.HOME
        assertEquals("vs » Smith [Reds] (same side, 10-5), Jones [Blues] (other side, 3-2)", EventTitles.buildTitle(game, game.getPitchers()))
        assertNull("one pitcher is no title", EventTitles.buildTitle(game, Pitchers(game.getPitchers().home, null)))
    }
}
