/*
 * Checks TaskSetSummary, built from a set of feeds and a FeedDisplay factory: its isDeferred flag,
 * how it collects deferred feeds, its display, and its containsAny and removeFrom matching. The
 * private Task fakes carry an id and a state, match other Tasks by id only, and can be made
 * silent; Deferred matches only itself. Runs as plain JUnit, without Robolectric.
 */
package parsing

import deferredfeeds.DeferredFeeds
import display.FeedDisplay
import feeds.DeferredFeed
import feeds.Feed
import feeds.IdentifiedFeed
import feeds.SilentFeed
import handling.FeedStates
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

class TaskSetSummaryTest {
    private open class Task(private val feedId: Int, private val feedState: Int = 0) : IdentifiedFeed {
        override fun getId() = feedId
        override fun getState() = feedState
        /**
         * equals is not overridden, so two Tasks with the same id stay separate set members but
         * still match each other.
         */
        override fun matches(other: Feed) = other is Task && other.feedId == feedId
    }

    private class SilentTask(id: Int, state: Int) : Task(id, state), SilentFeed

    private class Deferred : DeferredFeed {
        override fun matches(other: Feed) = other === this
    }

    /**
     * The varargs pass through toSet, which keeps distinct objects because Task has no equals.
     */
    private fun summary(vararg feeds: Feed) = TaskSetSummary(feeds.toSet()) { FeedDisplay(it) }

    @Test
    fun pendingOnlyForNonSilentPendingFeeds() {
        // isDeferred needs a PENDING feed that is not silent; other feeds beside it do not matter.
        assertTrue(summary(Task(1, FeedStates.PENDING), Task(2)).isDeferred)
        assertFalse(summary(SilentTask(1, FeedStates.PENDING)).isDeferred)
        assertFalse(summary(Task(1)).isDeferred)
    }

    @Test
    fun deferredFeedsAreKeptApartAndHitByTheMarker() {
        val deferred = Deferred()
        val withDeferred = summary(Task(7), deferred)
        val found = HashSet<DeferredFeed>()
        withDeferred.addDeferredTo(found)
        assertEquals(setOf(deferred), found)
        // Holding a deferred feed makes the summary contain the DeferredFeeds marker and leaves it
        // without a display.
        assertTrue(withDeferred.containsAny(setOf(DeferredFeeds.marker())))
        assertNull(withDeferred.display)

        // Two tasks with id 7 give a display with id 7 and do not count as the marker.
        val single = summary(Task(7), Task(7, FeedStates.PENDING))
        assertFalse(single.containsAny(setOf(DeferredFeeds.marker())))
        assertEquals(7, single.display.id)
    }

    @Test
    fun containsAnyMatchesFeeds() {
        val tasks = summary(Task(7))
        // Matching goes by id, so a PENDING copy of task 7 counts.
        assertTrue(tasks.containsAny(setOf(Task(7, FeedStates.PENDING))))
        assertFalse(tasks.containsAny(setOf(Task(8))))
        assertFalse(tasks.containsAny(emptySet()))
    }

    @Test
    fun removeFromDropsTasksAndMatchingFeeds() {
        val exact = Task(7)
        val other = Task(8)
        val feeds = mutableSetOf<Feed>(exact, Task(7, FeedStates.PENDING), other)
        // Removes the exact object and any feed that matches one of the summary's tasks, here both
        // id-7 entries, and keeps id 8.
        summary(exact, Task(7, 2)).removeFrom(feeds)
        assertEquals(setOf(other), feeds)
    }
}
