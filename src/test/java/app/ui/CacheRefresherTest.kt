/*
 * Checks that CacheRefresher runs its refresh callback one hour after the app comes to the
 * foreground. The io dispatcher and the scope share one StandardTestDispatcher, so virtual time
 * controls when the callback runs.
 */
package app.ui

import android.app.Activity
import clock.Clock
import config.AppConfig
import coroutines.CoroutineDispatchers
import kotlinx.coroutines.test.StandardTestDispatcher
import kotlinx.coroutines.test.TestScope
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CacheRefresherTest {
    @Test
    fun theCallbackRunsAnHourAfterTheAppComesToTheForeground() {
        val dispatcher = StandardTestDispatcher()
        // Only io is replaced, with the test dispatcher.
        val dispatchers = object : CoroutineDispatchers(Clock()) {
            override fun io() = dispatcher
        }
        val refresher = CacheRefresher(AppConfig(AppConfig.Project(1)), dispatchers, TestScope(dispatcher))
        val refreshes = mutableListOf<Boolean>()
        refresher.setRefreshCallback { refreshes += it }

        Robolectric.buildActivity(Activity::class.java).setup()
        // advanceTimeBy runs only tasks due strictly before 3,600,000 ms (one hour), so a callback
        // due at exactly one hour has not run yet.
        dispatcher.scheduler.advanceTimeBy(3_600_000)
        assertEquals(emptyList<Boolean>(), refreshes)
        // runCurrent runs the tasks due at the current time, which includes the one-hour callback.
        dispatcher.scheduler.runCurrent()
        assertEquals(listOf(true), refreshes)
    }
}
