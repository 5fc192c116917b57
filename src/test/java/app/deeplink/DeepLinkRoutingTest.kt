/*
 * Starts the splash activity with intents of different shapes and checks the intent it passes on
 * to the event list screen. Recognised extras become navigation data under INTENT_DATA and are
 * removed from the forwarded intent. Invalid input falls back to the default route:
 * reorder-to-front with no data. Notifications also leave their storage id on the splash activity,
 * and the sport shortcut is reported to analytics.
 */
package app.deeplink

import android.content.Intent
import androidx.core.content.IntentCompat
import eu.ralravik.RalraVik_cz.EventListActivity
import eu.ralravik.RalraVik_cz.SplashScreenActivity
import eu.ralravik.RalraVik_cz.utils.navigation.NavigationIntentData
import maintabs.MainTab
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog

/** The launcher's routing of its intent through DeepLinkHandlers, as Android starts it. */
@RunWith(RobolectricTestRunner::class)
class DeepLinkRoutingTest {
    /**
     * Every launch must start the event list screen and finish the splash activity. The returned
     * pair lets tests check both the activity's own state and the forwarded intent.
     */
    private fun launch(configure: Intent.() -> Unit): Pair<SplashScreenActivity, Intent> {
        val intent = Intent(RuntimeEnvironment.getApplication(), SplashScreenActivity::class.java).apply(configure)
        val activity = Robolectric.buildActivity(SplashScreenActivity::class.java, intent).setup().get()
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(EventListActivity::class.java.name, started.component!!.className)
        assertTrue(activity.isFinishing)
        return activity to started
    }

    private fun Intent.data() = IntentCompat.getParcelableExtra(this, "INTENT_DATA", NavigationIntentData::class.java)

    /**
     * The default route is exactly the reorder-to-front flag and no navigation data; any other
     * flag makes this false.
     */
    private fun Intent.isDefault() = flags == Intent.FLAG_ACTIVITY_REORDER_TO_FRONT && data() == null

    @Test
    fun plainLaunchOpensTheMainScreenBroughtToFront() {
        assertTrue(launch {}.second.isDefault())
    }

    @Test
    fun sportShortcutTravelsAsIntentDataAndIsReported() {
        ShadowLog.clear()
        val (activity, started) = launch { putExtra("SHORTCUT_CHANGE_SPORT_ID", 4) }
        // Sport id 4 becomes a SportShortcut, and the raw extra is dropped.
        assertEquals(NavigationIntentData.SportShortcut(4), started.data())
        assertFalse(started.hasExtra("SHORTCUT_CHANGE_SPORT_ID"))
        assertTrue(ShadowLog.getLogsForTag("Analytics").any { "SCN_SPORT" in it.msg && "SPORT_ID=4" in it.msg })
        // Here the tracker is a SurveyManager, and the shortcut sets its level to the sport id.
        assertEquals(4, (activity.analyticsTracker as analytics.SurveyManager).level)

        // A negative id and a string value are both ignored and give the default route.
        assertTrue(launch { putExtra("SHORTCUT_CHANGE_SPORT_ID", -1) }.second.isDefault())
        assertTrue(launch { putExtra("SHORTCUT_CHANGE_SPORT_ID", "4") }.second.isDefault())
    }

    @Test
    fun tabShortcutOpensTheNamedTabAndBlankNamesAreIgnored() {
        // The lower-case name "matches" maps to MainTab.MATCHES.
        val started = launch { putExtra("SHORTCUT_CHANGE_TAB_NAME", "matches") }.second
        assertEquals(NavigationIntentData.MainTabShortcut(MainTab.MATCHES), started.data())
        assertFalse(started.hasExtra("SHORTCUT_CHANGE_TAB_NAME"))
        // A name of only whitespace counts as blank.
        assertTrue(launch { putExtra("SHORTCUT_CHANGE_TAB_NAME", " ") }.second.isDefault())
    }

    @Test
    fun notificationsStoreTheirIdForTheMainScreen() {
        val stage = NavigationIntentData.StageNotification(sportId = 1, storageId = "stage-7")
        val (activity, started) = launch { putExtra("INTENT_DATA", stage) }
        // The notification's storage id is kept on the activity, and the data is forwarded
        // unchanged.
        assertEquals("stage-7", activity.storageEventData.storedId)
        assertEquals(stage, started.data())

        val event = NavigationIntentData.EventNotification(eventId = "e1", storageId = "event-3")
        assertEquals("event-3", launch { putExtra("INTENT_DATA", event) }.first.storageEventData.storedId)

        // A stage notification with sport id -1 is rejected: no storage id is kept and the default
        // flags are used.
        val (ignored, fallback) = launch { putExtra("INTENT_DATA", NavigationIntentData.StageNotification(-1, "x")) }
        assertNull(ignored.storageEventData.storedId)
        assertEquals(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT, fallback.flags)
    }

    @Test
    fun newsOfAnotherProjectOpensTheMainScreenWithoutTheArticle() {
        // An article of the default project is forwarded; a notification for the next project id
        // falls back to the default route.
        val own = NavigationIntentData.NewsArticleWidget("a1", SplashScreenActivity.DEFAULT_PROJECT_ID)
        assertEquals(own, launch { putExtra("INTENT_DATA", own) }.second.data())

        val other = NavigationIntentData.NewsArticleNotification("a1", SplashScreenActivity.DEFAULT_PROJECT_ID + 1)
        assertTrue(launch { putExtra("INTENT_DATA", other) }.second.isDefault())
    }
}
