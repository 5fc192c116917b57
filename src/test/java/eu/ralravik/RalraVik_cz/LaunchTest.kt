/*
 * Checks that following the launcher intent through any chain of started activities ends on
 * EventListActivity.
 */
package eu.ralravik.RalraVik_cz

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LaunchTest {
    @Test
    fun launcherOpensTheMainScreen() {
        val activity = AppLauncher.start(AppLauncher.launcherIntent())
        assertEquals(EventListActivity::class.java, activity.javaClass)
    }
}
