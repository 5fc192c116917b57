/*
 * Starts the main screen over two events, one soccer and one tennis, and drives its toolbar: the
 * settings item, the sport submenu and shortcut, and the league, team and match stars that
 * EventListNotificationsBuilder adds. Each menu item is triggered by id through
 * performIdentifierAction, and then the main looper is idled so the result shows before the
 * assertions.
 */
package eu.ralravik.RalraVik_cz

import actionbar.ToolbarController
import android.widget.TextView
import app.ui.MyTeams
import eu.ralravik.multiplatform.libs.notificationssettings.data.NotificationParticipant
import kotlinx.coroutines.runBlocking
import myleagues.MyLeagueKey
import myleagues.MyLeaguesStorage
import notifications.eventlist.EventListNotificationsBuilder
import notifications.eventlist.NotificationsEventData
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import sport.Sport
import java.nio.file.Files

@RunWith(RobolectricTestRunner::class)
class ActionBarTest {
    private lateinit var activity: EventListActivity
    /**
     * Read through activity on every use, so it follows tests that replace activity.
     */
    private val toolbar get() = activity.binding.toolbar

    @Before
    fun start() {
        val folder = Files.createTempDirectory("data").toFile()
        // Both events start now, in epoch seconds, so both fall on the day shown at start.
        val now = System.currentTimeMillis() / 1000
        folder.resolve("events.json").writeText("""[
            {"id":"e1","sportId":1,"league":{"id":"l1","name":"Premier League"},"startTime":$now,"homeName":"Arsenal","awayName":"Chelsea"},
            {"id":"e2","sportId":2,"league":{"id":"l2","name":"ATP Vienna"},"startTime":$now,"homeName":"Nadal","awayName":"Federer"}]""")
        // Set before the launch so the app is started with this folder as its data property.
        System.setProperty("data", folder.path)
        activity = AppLauncher.start(AppLauncher.launcherIntent()) as EventListActivity
    }

    private fun click(position: Int) {
        // position is a menu item id, not an index: 5 is settings, and 6, 12 and 13 are the stars.
        toolbar.menu.performIdentifierAction(position, 0)
        ShadowLooper.idleMainLooper()
    }

    @Test
    fun mainScreenShowsSettingsSportMenuAndTitle() {
        assertEquals("Soccer", toolbar.title)
        assertTrue(toolbar.menu.findItem(5).isVisible)
        assertEquals("Soccer", toolbar.menu.findItem(1).title)
        assertTrue(toolbar.menu.findItem(1).hasSubMenu())
    }

    @Test
    fun settingsOpensTheSettingsScreen() {
        click(5)
        assertEquals(EventListActivity.SETTINGS_SCREEN, shadowOf(activity).nextStartedActivity.component!!.className)
    }

    @Test
    fun choosingASportShowsItsList() {
        // Each sport item in the submenu has the id SPORT_ITEM_IDS plus that sport's id.
        toolbar.menu.findItem(1).subMenu!!.performIdentifierAction(ToolbarController.SPORT_ITEM_IDS + Sport.Tennis.id, 0)
        ShadowLooper.idleMainLooper()
        assertEquals(Sport.Tennis, activity.sport)
        assertEquals("Tennis", toolbar.title)
        val texts = AppLauncher.texts(activity)
        assertTrue(texts.toString(), "Nadal" in texts && "Arsenal" !in texts)
    }

    @Test
    fun sportShortcutOpensTheSportsList() {
        activity = AppLauncher.start(AppLauncher.launcherIntent().putExtra("SHORTCUT_CHANGE_SPORT_ID", Sport.Tennis.id)) as EventListActivity
        assertEquals("Tennis", toolbar.title)
        assertEquals("Tennis", toolbar.menu.findItem(1).title)
    }

    @Test
    fun leagueStarFollowsTheLeagueAndKeepsIt() {
        // Shows a league star for league l7 of sport 7; the test then taps it as item 6.
        EventListNotificationsBuilder(activity).addTopLeagueSwitch(7, "l7").build().show()
        click(6)
        assertTrue(toolbar.menu.findItem(6).isChecked)
        assertEquals("League added to My Leagues", ShadowToast.getTextOfLatestToast())
        assertTrue(MyLeagueKey("l7", 7) in GlobalContext.get().get<MyLeaguesStorage>().getAll())
        // A freshly created MyLeaguesStorage sees the follow too, not only the instance Koin
        // holds.
        assertTrue(MyLeagueKey("l7", 7) in MyLeaguesStorage().getAll())
        click(6)
        assertFalse(toolbar.menu.findItem(6).isChecked)
    }

    @Test
    fun teamStarAtTheLimitOnlySaysSo() {
        val teams = activity.favoritesRepository.myTeams()
        // Fills the followed teams up to LIMIT, so following one more is refused.
        repeat(MyTeams.LIMIT) { teams.toggle(MyTeams.Team("t$it", 1)) }
        EventListNotificationsBuilder(activity).addParticipantSwitch(1, true, NotificationParticipant("new")).build().show()
        click(12)
        val message = ShadowDialog.getLatestDialog().findViewById<TextView>(android.R.id.message)!!
        assertEquals("You cannot follow more teams.", message.text)
        // The refused team stays unfollowed, and only the dialog reacts.
        assertFalse(teams.contains("new"))
    }

    @Test
    fun matchStarTogglesMyGamesAndTheEventsNotifications() {
        val entry = MyGames.Entry("e1", 1)
        val data = NotificationsEventData("e1", 1, listOf(NotificationParticipant("p1")))
        EventListNotificationsBuilder(activity).addEntrySwitch(entry, data, true).build().show()
        // One tap both adds the entry to my games and subscribes to notifications for e1; the
        // second tap undoes both.
        click(13)
        assertTrue(activity.favoritesRepository.myGames().contains(entry))
        // isSubscribed suspends, so runBlocking waits for it on the test thread.
        assertTrue(runBlocking { activity.notificationsSettingsRepository.isSubscribed("e1") })
        assertTrue(toolbar.menu.findItem(13).isChecked)
        click(13)
        assertFalse(activity.favoritesRepository.myGames().contains(entry))
        assertFalse(runBlocking { activity.notificationsSettingsRepository.isSubscribed("e1") })
        assertFalse(toolbar.menu.findItem(13).isChecked)
    }
}
