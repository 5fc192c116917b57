/*
 * Checks following teams, players and leagues through the app's favourites code under Robolectric.
 * The team test reads participant data from the folder named by the data property, adds and
 * removes a team through a toggle handler, and expects the My Teams list, the stored prefs and a
 * second activity to reflect it. The player test expects a follow past MyPlayers.LIMIT to open a
 * dialog and change nothing until a slot frees up. The league test expects leagues toggled through
 * the storage and through the wrapper's shared instance to end up together once the syncer runs.
 */
package teams

import android.content.Context
import android.os.Looper
import androidx.recyclerview.widget.RecyclerView
import app.MyPlayers
import app.ui.MyTeams
import app.R
import app.favorites.PlayerNotificationController
import app.favorites.ResultSnackbarPresenter
import app.myteams.MyTeamsToggleHandler
import app.participants.MyTeamsParticipant
import app.resolver.ResolverMultiplatform
import config.AppConfig
import display.DialogManager
import eu.ralravik.RalraVik_cz.App
import eu.ralravik.RalraVik_cz.EventListActivity
import eu.ralravik.RalraVik_cz.myFs.fragment.MyFSTeamsFragment
import eu.ralravik.multiplatform.favorites.myPlayer.NotificationPlayer
import kotlinx.coroutines.MainScope
import myplayers.MyPlayersStorage
import myleagues.MyLeagueKey
import myleagues.MyLeaguesStorage
import favourites.MyLeaguesNonStaticWrapper
import favourites.MyTeamsSyncer
import kotlinx.coroutines.Dispatchers
import org.koin.core.context.GlobalContext
import notificationdialog.NotificationDialogLauncher
import notificationmanager.NotificationManagerWrapper
import notifications.general.GeneralNotificationsRepository
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import translation.Translator
import android.widget.TextView

@RunWith(RobolectricTestRunner::class)
class FavouritesTest {
    @get:Rule
    val folder = TemporaryFolder()

    /**
     * Runs every task queued on the main looper.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * Adds the My Teams fragment over the activity's content and returns its list; commitNow and
     * idle make the view exist before the lookup.
     */
    private fun myTeamsScreen(activity: EventListActivity): RecyclerView {
        val fragment = MyFSTeamsFragment()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        idle()
        return fragment.requireView().findViewById(R.id.my_fs_favorites_recycler_view)
    }

    /**
     * Assumes every row view is a TextView.
     */
    private fun names(list: RecyclerView) = (0 until list.childCount).map { (list.getChildAt(it) as TextView).text.toString() }

    @Test
    fun aFollowedTeamIsInMyTeamsAndKeptOnTheDeviceUntilUnfollowed() {
        folder.newFile("participants.json").writeText("""[{"id": "101", "sportId": 1, "name": "Arsenal", "country": "England"}]""")
        // Set before the activity is built, so the folder is in place when the app reads it.
        System.setProperty("data", folder.root.path)
        val activity = Robolectric.buildActivity(EventListActivity::class.java).setup().get()
        val list = myTeamsScreen(activity)
        assertEquals(emptyList<String>(), names(list))

        val handler = MyTeamsToggleHandler(MyTeams.getInstance(), Translator(), ResultSnackbarPresenter(NotificationDialogLauncher()))
        val team = MyTeamsParticipant("101", 1, "Arsenal", null)
        var state = false
        // Called with true and false here, and with false and true for the unfollow below; the
        // callback receives the resulting follow state.
        handler.toggle(activity, activity.dialogManager, true, team, false) { state = it }
        idle()
        // A RecyclerView counts only the rows it has laid out, so it is measured and given a
        // 1000-pixel box before its children are read.
        list.measure(0, 0); list.layout(0, 0, 1000, 1000)
        assertEquals(true, state)
        assertEquals(listOf("Arsenal"), names(list))
        // What a restarted app reads.
        assertEquals(setOf("1_101"), App.getContext().getSharedPreferences("my_teams", Context.MODE_PRIVATE).getStringSet("values", null))
        // A second activity builds its own list from what was stored.
        assertEquals(listOf("Arsenal"), names(myTeamsScreen(Robolectric.buildActivity(EventListActivity::class.java).setup().get()).also {
            it.measure(0, 0); it.layout(0, 0, 1000, 1000)
        }))

        handler.toggle(activity, activity.dialogManager, false, team, true) { state = it }
        idle()
        // Another layout lets the list drop the removed row.
        list.layout(0, 0, 1000, 1000)
        assertEquals(false, state)
        assertEquals(emptyList<String>(), names(list))
    }

    @Test
    fun followingAPlayerPastTheLimitShowsTheDialogAndChangesNothing() {
        val activity = Robolectric.buildActivity(EventListActivity::class.java).setup().get()
        myTeamsScreen(activity)
        val storage = MyPlayersStorage()
        // Fills the store to exactly the limit, with ids p0 upwards.
        repeat(MyPlayers.LIMIT) { storage.add("p$it") }
        val controller = PlayerNotificationController(storage, MyPlayers(), GeneralNotificationsRepository(), activity.notificationsSettingsRepository,
            NotificationManagerWrapper(activity), Translator(), NotificationDialogLauncher(), ResolverMultiplatform(),
            AppConfig(AppConfig.Project(1)))
        // MainScope runs on the main thread, so idle() lets the follow attempt finish.
        controller.toggleFollow(NotificationPlayer("new", 1), 101, activity, MainScope(), activity.dialogManager)
        idle()
        // The dialog text carries 50, so this holds only while MyPlayers.LIMIT is 50.
        assertEquals("You can follow at most 50 players.", ShadowDialog.getLatestDialog().findViewById<TextView>(android.R.id.message)!!.text)
        // The refused follow added nothing: the store still holds exactly the limit.
        assertEquals(MyPlayers.LIMIT, storage.ids.value.size)

        // Freeing one slot lets the same follow go through.
        storage.remove("p0")
        controller.toggleFollow(NotificationPlayer("new", 1), 101, activity, MainScope(), activity.dialogManager)
        idle()
        assert("new" in storage.ids.value)
    }

    /** The syncer's local list is the one store of followed leagues: syncing changes nothing of it. */
    @Test
    fun syncedLeaguesStayAsFollowed() {
        Robolectric.buildActivity(EventListActivity::class.java).setup()
        // The storage is looked up in the global Koin context after an activity has been set up.
        val storage = GlobalContext.get().get<MyLeaguesStorage>()
        // One league is followed before the syncer starts.
        storage.toggle(MyLeagueKey("premier", 1))
        MyTeamsSyncer(storage, MyLeaguesNonStaticWrapper(storage), Dispatchers.Main).start()
        // A second league is toggled after the syncer starts, through the wrapper's shared
        // instance rather than the one handed to the syncer.
        MyLeaguesNonStaticWrapper.getInstance().toggle(MyLeagueKey("liga", 2))
        idle()
        assertEquals(setOf(MyLeagueKey("premier", 1), MyLeagueKey("liga", 2)), storage.getAll())
    }
}
