/*
 * Drives the debug tools under Robolectric: the broadcast receiver that switches debug mode, the
 * developer and test options screens, the settings store behind them, and the page that opens an
 * event detail from typed ids. Tests set and read debug mode through a DebugMode instance, which
 * sees what the receiver, screens and DebugSettings write. Broadcasts and delayed button actions
 * only take effect once the paused main looper is idled, so assertions follow the idle calls.
 */
package app.debug

import android.content.ComponentName
import android.content.Intent
import android.content.pm.PackageInfo
import android.content.pm.PermissionInfo
import android.os.Looper
import android.widget.AutoCompleteTextView
import android.widget.Button
import android.widget.EditText
import androidx.appcompat.widget.SwitchCompat
import app.debug.mode.DebugModeReceiver
import app.debug.mode.DebugModeSettingsProvider
import debugmode.DebugMode
import eu.ralravik.RalraVik_cz.EventListActivity
import eu.ralravik.RalraVik_cz.utils.debug.mode.DeveloperOptionsActivity
import eu.ralravik.RalraVik_cz.utils.debug.mode.DeveloperTestOptionsActivity
import eu.ralravik.RalraVik_cz.utils.debug.mode.EventDetailTestActivity
import eu.ralravik.RalraVik_cz.utils.navigation.NavigationIntentData
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowPausedAsyncTask
import notification.PushTokens
import storage.SettingsStorage
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class DebugToolsTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * A fresh instance per test; the assertions rely on it reading the same stored state the
     * receiver and screens write.
     */
    private val debugMode = DebugMode()

    /**
     * Sends the flag to DebugModeReceiver by class, then idles the main looper so the broadcast is
     * delivered before any assertion.
     */
    private fun broadcast(enabled: Boolean) {
        app.sendBroadcast(Intent().setClass(app, DebugModeReceiver::class.java).putExtra("INTENT_DEBUG_MODE_ENABLED", enabled))
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun theReceiverTurnsDebugModeOnOnlyWhileTheDebugAppIsInstalled() {
        // Clears the provider's cached settings, so this first broadcast arrives while the debug
        // app package is not installed and is ignored.
        DebugModeSettingsProvider.settings = null
        broadcast(true)
        assertFalse(debugMode.isEnabled)

        // Once a package with the debug app's name is installed, the same broadcast turns debug
        // mode on.
        shadowOf(app.packageManager).installPackage(PackageInfo().apply { packageName = "eu.ralravik.lsdebugapp" })
        broadcast(true)
        assertTrue(debugMode.isEnabled)
        assertTrue(DebugModeSettingsProvider.getSettings(app).isEnabled)

        broadcast(false)
        assertFalse(debugMode.isEnabled)
        // Only apps signed as this one may send it.
        val receiver = app.packageManager.getReceiverInfo(ComponentName(app, DebugModeReceiver::class.java), 0)
        // A receiver with no permission gives an empty name here, so the lookup throws and the
        // test fails.
        assertEquals(PermissionInfo.PROTECTION_SIGNATURE, app.packageManager.getPermissionInfo(receiver.permission ?: "", 0).protection)
    }

    @Test
    fun developerOptionsSaveTheirSwitchesAndFieldsAndCloseWithoutDebugMode() {
        // Without debug mode, the options screen finishes itself during setup.
        assertTrue(Robolectric.buildActivity(DeveloperOptionsActivity::class.java).setup().get().isFinishing)

        debugMode.isEnabled = true
        val screen = Robolectric.buildActivity(DeveloperOptionsActivity::class.java).setup()
        assertFalse(screen.get().isFinishing)
        // The toggle and the field are checked after pause(), the point at which the screen is
        // expected to have saved them.
        screen.get().findViewById<SwitchCompat>(DebugIds.optionToggle).performClick()
        screen.get().findViewById<EditText>(DebugIds.bannerLimitField).setText("7")
        screen.pause()
        assertTrue(debugMode.isOptionEnabled())
        assertEquals(7, debugMode.bannerLimit)
        // Back on the screen after the limit changed elsewhere, it shows and keeps the new limit.
        debugMode.bannerLimit = 9
        // If resume did not reload the field, this pause would write the old 7 back over 9.
        screen.resume().pause()
        assertEquals(9, debugMode.bannerLimit)

        // A new screen reads the stored toggle, so the click must have been persisted, not only
        // shown.
        val again = Robolectric.buildActivity(DeveloperOptionsActivity::class.java).setup().get()
        assertTrue(again.findViewById<SwitchCompat>(DebugIds.optionToggle).isChecked)
    }

    @Test
    fun theMidnightRefreshButtonBroadcastsAfterTheTypedDelay() {
        debugMode.isEnabled = true
        val screen = Robolectric.buildActivity(DeveloperOptionsActivity::class.java).setup().get()
        screen.findViewById<Button>(DebugIds.midnightRefreshButton).performClick()
        // Advancing the looper five seconds lets the delayed broadcast fire; the last sent
        // broadcast must be the midnight refresh.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5))
        assertEquals("MIDNIGHT_REFRESH", shadowOf(app).broadcastIntents.last().action)
    }

    @Test
    fun thePushTokenRefreshButtonMakesANewTokenAfterTheTypedDelay() {
        // Runs AsyncTask work inline, so the token exists as soon as the delayed task runs on the
        // looper.
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run)
        debugMode.isEnabled = true
        val screen = Robolectric.buildActivity(DeveloperOptionsActivity::class.java).setup().get()
        screen.findViewById<Button>(DebugIds.pushTokenRefreshButton).performClick()
        // Right after the click there is no token yet; it is made only after the delay.
        assertNull(PushTokens.token(app))
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5))
        assertNotNull(PushTokens.token(app))
    }

    @Test
    fun debugSettingsGateTheAnalyticsFlagAndKeepUnsetTriStates() {
        val store = SettingsStorage("debug_mode_options_storage", app)
        // With nothing stored, a release build starts with debug mode off.
        assertFalse(DebugSettings(store, true, false).isEnabled)
        val settings = DebugSettings(store, false, false)
        // The analytics debug flag reads false while debug mode is off, even after being set, and
        // true once debug mode is on.
        settings.isFaDebugEnabled = true
        assertFalse(settings.isFaDebugEnabled)
        settings.isEnabled = true
        assertTrue(settings.isFaDebugEnabled)
        // Debug mode is kept where the app's DebugMode reads it.
        assertTrue(debugMode.isEnabled)

        // newsEnabled has three states. False is stored and read back by a new instance. Null is
        // stored as the string "null" and read back as null, not false.
        settings.newsEnabled = false
        assertEquals(false, DebugSettings(store, false, false).newsEnabled)
        settings.newsEnabled = null
        assertEquals("null", store.readString("STORAGE_KEY_NEWS_ENABLED"))
        assertNull(DebugSettings(store, false, false).newsEnabled)
    }

    @Test
    fun aStageChosenInTheTestOptionsIsSavedAndShownAgain() {
        debugMode.isEnabled = true
        debugMode.isDebugTestEnabled = true
        val controller = Robolectric.buildActivity(DeveloperTestOptionsActivity::class.java).setup()
        val stages = controller.get().findViewById<AutoCompleteTextView>(DebugIds.serverStageDropdown)
        // Picks dropdown position 1 as a tap would; this sets staging as both the server and the
        // token stage.
        stages.onItemClickListener.onItemClick(null, stages, 1, 1)
        assertTrue(debugMode.isServerStageEnabled())
        assertEquals("staging", debugMode.serverStage())
        assertEquals("staging", debugMode.tokenStage())

        val again = Robolectric.buildActivity(DeveloperTestOptionsActivity::class.java).setup().get()
        // A new screen shows the stored stage by its label, staging as Staging.
        assertEquals("Staging", again.findViewById<AutoCompleteTextView>(DebugIds.serverStageDropdown).text.toString())
        // Back from a sub-screen after the stage changed there, the dropdown shows the stored stage.
        controller.pause()
        debugMode.setServerStage("gke")
        // On resume, the first screen's dropdown shows GKE for the stored gke.
        controller.resume()
        assertEquals("GKE", stages.text.toString())
    }

    @Test
    fun typedIdsOpenTheMainScreensDetail() {
        val page = Robolectric.buildActivity(EventDetailTestActivity::class.java).setup().get()
        assertNotNull(page.presenter)

        // With no participant id the event opens as a duel, with one as a no-duel event.
        page.launchEventDetail(1, "ev1", "", "")
        // The detail opens on the event list screen with the task cleared and the ids carried as
        // navigation data.
        val duel = shadowOf(page).nextStartedActivity
        assertEquals(EventListActivity::class.java.name, duel.component!!.className)
        assertEquals(NavigationIntentData.EventDetail(1, "ev1"), duel.getParcelableExtra<NavigationIntentData>("INTENT_DATA"))
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TASK, duel.flags and Intent.FLAG_ACTIVITY_CLEAR_TASK)

        // A non-empty participant id gives the no-duel form, carrying all four values.
        page.launchEventDetail(2, "ev2", "p2", "s2")
        assertEquals(
            NavigationIntentData.EventNoDuelDetail(2, "ev2", "p2", "s2"),
            shadowOf(page).nextStartedActivity.getParcelableExtra<NavigationIntentData>("INTENT_DATA")
        )
    }
}
