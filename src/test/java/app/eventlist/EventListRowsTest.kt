/*
 * Builds event lists from a fixed set of events. It checks the soccer list's row types and order,
 * the adapter's league section headers, the half-minute score highlight, and the ordering of
 * result and fixture feeds.
 */
package app.eventlist

import android.widget.FrameLayout
import android.widget.TextView
import app.eventlist.rows.EventListDataProvider
import app.eventlist.rows.EventListDataProviderSettingsImpl.EventListDataProviderSettingsBuilder
import app.eventlist.items.EventItem
import app.eventlist.type.EventListType
import app.list.feed.ItemListHolder
import app.ui.DebouncedRunner
import app.ui.EventListAdapter
import app.ui.EventListAdapter.RowType
import event.League
import eventlist.ListType
import live.LiveUpdater
import model.Event
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import sport.Sport

@RunWith(RobolectricTestRunner::class)
class EventListRowsTest {
    /**
     * Seconds since the epoch, the unit the events' start times use here.
     */
    private val now = System.currentTimeMillis() / 1000

    /**
     * Duel events get home and away participant ids; a non-duel event has neither, and the list
     * gives it the racing layout.
     */
    private fun event(id: String, league: String, start: Long, sport: Int = 1, duel: Boolean = true, home: String? = "1") =
        Event().apply {
            this.id = id
            sportId = sport
            startTime = start
            this.league = League(league, league)
            homeParticipantId = if (duel) "h$id" else null
            awayParticipantId = if (duel) "a$id" else null
            homeScore = home
        }

    /**
     * Four soccer events fall in leagues A and B, one of them a non-duel. A sport-2 event and one
     * two days old are also included, and neither reaches the soccer list.
     */
    private val events = listOf(
        event("late", "A", now + 60), event("early", "A", now - 60), event("b", "B", now),
        event("race", "B", now + 5, duel = false), event("tennis", "A", now, sport = 2),
        event("yesterday", "A", now - 86_400 * 2),
    )

    /**
     * Soccer with links added, so each league block ends with an all-matches link.
     */
    private fun rows() = EventListDataProvider(events).createRowSource(
        EventListDataProviderSettingsBuilder().setSportId(Sport.Soccer).setAddLinks(true).build())

    @Test
    fun theDaysEventsOfTheSportAreGroupedByLeagueInStartOrder() {
        val rows = rows()
        val types = (0 until rows.count).map { rows.getRowType(it) }
        // League A is a header, early, late and a link, followed by an ad and a delimiter. League
        // B is a header, b, race with the racing layout, and a link.
        assertEquals(listOf(RowType.LEAGUE_HEADER, RowType.EVENT_ROW_LAYOUT_DEFAULT, RowType.EVENT_ROW_LAYOUT_DEFAULT,
            RowType.ALL_MATCHES_LINK, RowType.MEDIUM_RECTANGLE_ADVERT, RowType.DELIMITER, RowType.LEAGUE_HEADER,
            RowType.EVENT_ROW_LAYOUT_DEFAULT, RowType.EVENT_ROW_LAYOUT_RACING, RowType.ALL_MATCHES_LINK), types)
        assertEquals(listOf("early", "late", "b", "race"),
            (0 until rows.count).map { rows.getItem(it) }.filterIsInstance<Event>().map { it.id })
    }

    @Test
    fun theAdapterShowsLeagueHeadersAsTheSectionsOfTheirRows() {
        val context = RuntimeEnvironment.getApplication()
        val adapter = EventListAdapter(context, ListType.MATCHES, rows(), 0)
        // This is 10 rows less the two league headers, which become section headers. Position 5 is
        // event b, the first of league B.
        assertEquals(8, adapter.count)
        assertEquals(adapter.getHeaderId(0), adapter.getHeaderId(1))
        assertNotEquals(adapter.getHeaderId(1), adapter.getHeaderId(5))
        val header = adapter.getHeaderView(5, null, FrameLayout(context))
        assertEquals("B", header.findViewById<TextView>(app.R.id.league_name)!!.text)
    }

    @Test
    fun aChangedScoreIsHighlightedForHalfAMinute() {
        var redrawn = 0
        val first = listOf(event("e", "A", now))
        // Across both updates and the 31 idle seconds, the callback runs only once.
        LiveUpdater().update(emptyList(), first) { redrawn++ }
        val again = listOf(event("e", "A", now, home = "2"))
        LiveUpdater().update(first, again) { redrawn++ }
        // Only the home score changed ("1" to "2"), so only the home cell is pending on the
        // event's runner.
        val runner = again[0].scoreRunner
        assertTrue(runner.isPending(DebouncedRunner.CellType.HOME_CURRENT_SCORE))
        assertFalse(runner.isPending(DebouncedRunner.CellType.AWAY_CURRENT_SCORE))
        // Idling 31 seconds passes the half-minute highlight, after which the cell is no longer
        // pending.
        ShadowLooper.idleMainLooper(31, java.util.concurrent.TimeUnit.SECONDS)
        assertFalse(runner.isPending(DebouncedRunner.CellType.HOME_CURRENT_SCORE))
        assertEquals(1, redrawn)
    }

    @Test
    fun feedListsShowResultsNewestFirstAndFixturesInStartOrder() {
        // Stage 3 marks the r events and stage 1 the f events.
        val feed = listOf(event("r1", "A", now - 90), event("r2", "A", now - 30), event("f1", "A", now + 90),
            event("f2", "A", now + 30)).onEach { it.stageId = if (it.id.startsWith("r")) 3 else 1 }
        fun ids(type: EventListType) = ItemListHolder(type, EventListDataProvider(feed), true, 1).getItems()
            .filterIsInstance<EventItem>().map { (it.event as Event).id }
        // Results come newest first, r2 at -30 before r1 at -90. Fixtures come soonest first, f2
        // at +30 before f1 at +90.
        assertEquals(listOf("r2", "r1"), ids(EventListType.RESULTS))
        assertEquals(listOf("f2", "f1"), ids(EventListType.FIXTURES))
    }
}
