/*
 * Each test writes events, a participant and a player into a temporary folder, sets the "data"
 * property in `@Before`, then launches the main screen and checks where its navigation graph
 * lands. The current destination comes from the `nav_host` fragment's controller. `hostShown` is
 * false while the graph sits on sportTab, where the event list itself shows. The tests trigger
 * navigation in several ways: tab taps, list rows, intent data, the `feedLoader` router, the sport
 * menu, and `NavigationBarActions` called directly. `AppLauncher.idle` runs after each action so
 * that queued work finishes before the asserts.
 */
package mainnav

import actionbar.ToolbarController
import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import app.R
import app.navigation2.NavigationBarActions
import eu.ralravik.multiplatform.components.navigationBar.NavigationBarActionComponentModel
import navigationbar.NavigationBarActionType
import eu.ralravik.RalraVik_cz.AppLauncher
import eu.ralravik.RalraVik_cz.EventListActivity
import eu.ralravik.RalraVik_cz.TestData
import eu.ralravik.RalraVik_cz.utils.navigation.NavigationIntentData
import model.Event
import navigation.LegalLink
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import se.emilsjolander.stickylistheaders.StickyListHeadersListView
import sport.Sport
import java.nio.file.Files

/** The main screen's bottom navigation, its graph's screens and what opens them, from the started app. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h1000dp")
class MainNavigationTest {
    /**
     * A new temporary folder for each test instance.
     */
    private val folder = Files.createTempDirectory("data").toFile()

    @Before
    fun writeData() {
        TestData.writeEvents(folder)
        folder.resolve("participants.json").writeText("""[{"id":"Arsenal","sportId":1,"name":"Arsenal FC","country":"England"}]""")
        folder.resolve("players.json").writeText("""[{"id":"p1","sportId":3,"name":"Luka Doncic","country":"Slovenia"}]""")
        System.setProperty("data", folder.path)
    }

    @After
    fun forgetData() = System.clearProperty("data").let {}

    private fun start(extras: Intent.() -> Unit = {}) = AppLauncher.start(AppLauncher.launcherIntent().apply(extras)) as EventListActivity

    /**
     * Throws if the nav host fragment is missing.
     */
    private fun EventListActivity.nav(): NavController =
        (supportFragmentManager.findFragmentById(R.id.nav_host) as NavHostFragment).navController

    private fun EventListActivity.hostShown() = findViewById<View>(R.id.nav_host).visibility == View.VISIBLE

    @Test
    fun aTabShowsItsDestinationAndMatchesGoesBackToTheList() {
        val screen = start()
        // The graph starts on sportTab, with the nav host hidden behind the list.
        assertEquals(R.id.sportTab, screen.nav().currentDestination!!.id)
        assertTrue(!screen.hostShown())
        AppLauncher.clickText(screen, "Standings")
        assertEquals(R.id.tables, screen.nav().currentDestination!!.id)
        // The Standings screen shows "England", the country of the Premier League fixtures.
        assertTrue(screen.hostShown() && "England" in AppLauncher.texts(screen))
        AppLauncher.clickText(screen, "Matches")
        assertEquals(R.id.sportTab, screen.nav().currentDestination!!.id)
        assertTrue(!screen.hostShown())
    }

    @Test
    fun theLaunchersTabShortcutSelectsItsTab() {
        // The tab shortcut gives its tab by name, "news", instead of by id.
        val screen = start { putExtra("SHORTCUT_CHANGE_TAB_NAME", "news") }
        AppLauncher.idle()
        assertEquals(R.id.news, screen.nav().currentDestination!!.id)
        assertTrue(screen.hostShown())
    }

    @Test
    fun aLeagueHeaderOpensItsLeagueAndAnEventItsDetail() {
        val screen = start()
        // Finds the "LaLiga" text anywhere in the list, then climbs to the first clickable
        // ancestor. The ViewGroup branch returns the first match found among the children.
        fun header(view: View): View? = when {
            view is TextView && view.text == "LaLiga" -> generateSequence<View>(view) { it.parent as? View }
                .firstOrNull { it.hasOnClickListeners() }
            view is android.view.ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { header(view.getChildAt(it)) }
            else -> null
        }
        // `!!` fails the test if the header is not laid out.
        header(screen.binding.list)!!.performClick()
        AppLauncher.idle()
        val league = screen.nav().currentBackStackEntry!!
        assertEquals(R.id.selvaNor, league.destination.id)
        // `TestData` uses the league's name as its id, so the stage argument is "LaLiga" and the
        // sport is soccer, 1.
        assertEquals(1, league.arguments!!.getInt("sportId"))
        assertEquals("LaLiga", league.arguments!!.getString("tournamentStageId"))

        screen.onBackPressedDispatcher.onBackPressed()
        AppLauncher.idle()
        // `wrappedList` is the inner list that holds the adapter and gets the item clicks.
        val list = screen.binding.list.wrappedList
        // Header and league rows are not `Event`s, so the search matches only event g1's row.
        val position = (0 until list.adapter.count).first { (list.adapter.getItem(it) as? Event)?.id == "g1" }
        list.performItemClick(null, position, 0)
        AppLauncher.idle()
        val detail = screen.nav().currentBackStackEntry!!
        assertEquals(R.id.detailDuelPage, detail.destination.id)
        assertEquals("g1", detail.arguments!!.getString("eventId"))

        screen.onBackPressedDispatcher.onBackPressed()
        AppLauncher.idle()
        // The `event.League` row opens the league list, not a single league.
        val link = (0 until list.adapter.count).first { list.adapter.getItem(it) is event.League }
        list.performItemClick(null, link, 0)
        AppLauncher.idle()
        assertEquals(R.id.leagueList, screen.nav().currentDestination!!.id)
    }

    @Test
    fun intentsThatNameAnEventOpenItsDetail() {
        fun startWith(data: NavigationIntentData) = start { putExtra("INTENT_DATA", data) }.also { AppLauncher.idle() }
        // The developer page starts the main screen itself.
        val screen = Robolectric.buildActivity(EventListActivity::class.java, Intent(RuntimeEnvironment.getApplication(), EventListActivity::class.java)
            .putExtra("INTENT_DATA", NavigationIntentData.EventDetail(1, "g1"))).setup()
        // This launch skips the launcher and builds the main screen directly.
        val page = screen.get()
        AppLauncher.idle()
        assertEquals(R.id.detailDuelPage, page.nav().currentDestination!!.id)
        assertEquals("g1", page.nav().currentBackStackEntry!!.arguments!!.getString("eventId"))
        assertTrue(page.hostShown())
        // The detail's header (its score) shows once its data has loaded.
        repeat(100) { if ("1 - 0" !in AppLauncher.texts(page)) AppLauncher.idle().also { Thread.sleep(5) } }
        // "1 - 0" is g1's score from `TestData`.
        assertTrue("1 - 0" in AppLauncher.texts(page))
        // The directly built screen is stopped before the later launches go through the launcher.
        screen.pause().stop()

        // A match notification goes through the launcher's routing; its sport is the event's.
        val notified = startWith(NavigationIntentData.EventNotification("g4", "event-3")).nav().currentBackStackEntry!!
        // The notification carries only ids, and the sport, 2, comes from g4 in the data.
        assertEquals(R.id.detailDuelPage, notified.destination.id)
        assertEquals("g4", notified.arguments!!.getString("eventId"))
        assertEquals(2, notified.arguments!!.getInt("sportId"))

        // An event missing from the data leaves the graph on the main list.
        assertEquals(R.id.sportTab, startWith(NavigationIntentData.EventNotification("unknown", "event-4")).nav().currentDestination!!.id)
    }

    @Test
    fun aRacesRowAndTheDeveloperPagesIntentOpenItsDetail() {
        // Overwrites the soccer data with two Formula 1 events, sport 31, that have home fields
        // only. r1 starts a minute from now at stage 1, and r2 started a minute ago at stage 2.
        folder.resolve("events.json").writeText("""[{"id":"r1","sportId":31,"stageId":1,"startTime":${System.currentTimeMillis() / 1000 + 60},
            "league":{"id":"f1","name":"Formula 1","country":"World"},"homeParticipantId":"d1","homeName":"Monaco Grand Prix"},
            {"id":"r2","sportId":31,"stageId":2,"startTime":${System.currentTimeMillis() / 1000 - 60},"league":{"id":"f1","name":"Formula 1","country":"World"},
            "homeParticipantId":"d2","homeName":"Sprint Race"}]""")
        // The participant is named for r1's home participant id d1.
        folder.resolve("participants.json").writeText("""[{"id":"d1","sportId":31,"name":"Max Verstappen"}]""")
        // Builds the main screen directly with the given intent data, then idles.
        fun page(data: NavigationIntentData) = Robolectric.buildActivity(EventListActivity::class.java, Intent(RuntimeEnvironment.getApplication(),
            EventListActivity::class.java).putExtra("INTENT_DATA", data)).setup().also { AppLauncher.idle() }
        // The developer page's ids: the race's open its detail, an event not in the data nothing.
        val race = page(NavigationIntentData.EventNoDuelDetail(31, "r1", "d1", "1"))
        // The race id is found in the data, so its detail opens.
        assertEquals(R.id.detailNoduelPage, race.get().nav().currentDestination!!.id)
        race.pause().stop()
        val unknown = page(NavigationIntentData.EventNoDuelDetail(31, "unknown", "d1", "1"))
        // An unknown race id opens nothing, and the main list stays.
        assertEquals(R.id.sportTab, unknown.get().nav().currentDestination!!.id)
        unknown.pause().stop()

        // The race's row opens its detail for the race's own participant.
        val screen = start { putExtra("SHORTCUT_CHANGE_SPORT_ID", 31) }
        // The sport shortcut extra switches the list to sport 31.
        val list = screen.binding.list.wrappedList
        list.performItemClick(null, (0 until list.adapter.count).first { (list.adapter.getItem(it) as? Event)?.id == "r1" }, 0)
        AppLauncher.idle()
        assertEquals(R.id.detailNoduelPage, screen.nav().currentDestination!!.id)
        // `primaryNavigationFragment` is the destination shown in the host. The expected texts are
        // the league name, the race's home name, and the name of participant d1 from
        // participants.json.
        val detail = (screen.supportFragmentManager.findFragmentById(R.id.nav_host) as NavHostFragment).childFragmentManager.primaryNavigationFragment!!.requireView()
        assertEquals(listOf("Formula 1", "Monaco Grand Prix", "Max Verstappen"),
            listOf(R.id.event_info, R.id.home_name, R.id.home_info).map { detail.findViewById<TextView>(it).text.toString() })

        // A live race tapped in the Live tab opens its detail too.
        screen.feedLoader.navigate(LegalLink.LiveMatches(31))
        AppLauncher.idle()
        // Reads the list on the Live screen, where only started races appear.
        val live = (screen.supportFragmentManager.findFragmentById(R.id.nav_host) as NavHostFragment).childFragmentManager
            .primaryNavigationFragment!!.requireView().findViewById<StickyListHeadersListView>(R.id.list).wrappedList
        live.performItemClick(null, (0 until live.adapter.count).first { live.adapter.getItem(it) is Event }, 0)
        AppLauncher.idle()
        assertEquals(R.id.detailNoduelPage, screen.nav().currentDestination!!.id)
        // r2, the race at stage 2 that started a minute ago, is the one the live list offers.
        assertEquals("r2", screen.nav().currentBackStackEntry!!.arguments!!.getString("eventId"))
    }

    @Test
    fun liveShowsTheSportsLiveEventsAndADuelOpensItsDetail() {
        val screen = start()
        AppLauncher.clickText(screen, "Live")
        assertEquals(R.id.liveMatches, screen.nav().currentDestination!!.id)
        fun shown() = (screen.supportFragmentManager.findFragmentById(R.id.nav_host) as NavHostFragment)
            .childFragmentManager.primaryNavigationFragment!!.requireView()
        val list = shown().findViewById<StickyListHeadersListView>(R.id.list).wrappedList
        val events = (0 until list.adapter.count).mapNotNull { (list.adapter.getItem(it) as? Event)?.id }
        // Only g1 is at stage 2, so the live list holds neither the upcoming g2 nor the finished
        // g3.
        assertEquals(listOf("g1"), events)
        list.performItemClick(null, (0 until list.adapter.count).first { list.adapter.getItem(it) is Event }, 0)
        AppLauncher.idle()
        assertEquals(R.id.detailDuelPage, screen.nav().currentDestination!!.id)
        assertEquals("g1", screen.nav().currentBackStackEntry!!.arguments!!.getString("eventId"))

        // Back to the main list; tennis has nothing live: the list's empty state shows.
        repeat(2) { screen.onBackPressedDispatcher.onBackPressed() }
        // Pressing back twice leaves the detail and the Live tab. Then tennis, whose g4 is at
        // stage 1, has no live event.
        screen.feedLoader.navigate(LegalLink.LiveMatches(2))
        AppLauncher.idle()
        assertEquals(View.VISIBLE, shown().findViewById<View>(R.id.empty).visibility)
    }

    @Test
    fun theTabsOpenForTheSportPickedInTheSportMenu() {
        val screen = start()
        // The sport submenu hangs from menu item 1, and each sport's item id is `SPORT_ITEM_IDS`
        // plus the sport's id.
        fun pick(sport: Sport) = screen.binding.toolbar.menu.findItem(1).subMenu!!
            .performIdentifierAction(ToolbarController.SPORT_ITEM_IDS + sport.id, 0).also { AppLauncher.idle() }
        // Opens the Live tab and returns the view of the fragment it shows.
        fun live(): View {
            AppLauncher.clickText(screen, "Live")
            assertEquals(R.id.liveMatches, screen.nav().currentDestination!!.id)
            return (screen.supportFragmentManager.findFragmentById(R.id.nav_host) as NavHostFragment)
                .childFragmentManager.primaryNavigationFragment!!.requireView()
        }
        pick(Sport.Tennis)
        // Tennis has no live event, so the Live screen shows its empty state.
        assertEquals(View.VISIBLE, live().findViewById<View>(R.id.empty).visibility)
        // Returns to Matches by way of Standings before the next sport is picked.
        AppLauncher.clickText(screen, "Standings")
        AppLauncher.clickText(screen, "Matches")
        pick(Sport.Soccer)
        val list = live().findViewById<StickyListHeadersListView>(R.id.list).wrappedList
        // After switching back to soccer, the Live screen lists g1 again.
        assertEquals(listOf("g1"), (0 until list.adapter.count).mapNotNull { (list.adapter.getItem(it) as? Event)?.id })
    }

    @Test
    fun routerDestinationsOpenTheirScreens() {
        val screen = start()
        // The screen's `feedLoader` serves as the router for `LegalLink` destinations.
        val router = screen.feedLoader
        router.navigate(LegalLink.Participant(1, "Arsenal"))
        AppLauncher.idle()
        assertEquals(R.id.participantPage, screen.nav().currentDestination!!.id)
        // "Arsenal FC" is the name for id "Arsenal" in participants.json.
        assertTrue("Arsenal FC" in AppLauncher.texts(screen))

        // Basketball players open the player profile while its developer switch is on.
        screen.getSharedPreferences("debug_mode_options_storage", 0).edit().putBoolean("basketball_player_profile", true).apply()
        // The switch is written before the navigation. p1 with sport 3 is the player in
        // players.json.
        router.navigate(LegalLink.PlayerProfile("p1", 3))
        AppLauncher.idle()
        assertEquals(R.id.playerProfile, screen.nav().currentDestination!!.id)
        assertTrue("Luka Doncic" in AppLauncher.texts(screen))
    }

    @Test
    fun theBarsButtonsReachTheirActions() {
        val calls = mutableListOf<String>()
        // The three callbacks are back, sport and screenshot, in that order. Each call records its
        // name.
        val actions = NavigationBarActions({ calls += "back" }, { calls += "sport" }, { calls += "screenshot" })
        actions.onAction(2)
        actions.onAction(5)
        actions.onAction(11)
        actions.onAction(11, listOf(NavigationBarActionComponentModel(NavigationBarActionType.Screenshot)))
        actions.onAction(7)
        // Codes 2 and 5 reach sport and back. Code 11 reaches screenshot only when the list has a
        // Screenshot entry. Code 11 without the list and code 7 record nothing.
        assertEquals(listOf("sport", "back", "screenshot"), calls)
    }

    @Test
    fun theLeaguePageTakesTheSportAndTheLeaguesStage() {
        val router = start().feedLoader
        val page = router.resolveLeaguePage(LegalLink.League(7, "l1", null, null, 3))
        assertEquals(R.id.openLeaguePage, page.actionId)
        assertEquals(3, page.arguments.getInt("sportId"))
        // The sport argument is 3, the link's last value, not the leading 7. The stage comes from
        // "l1".
        assertEquals("l1", page.arguments.getString("tournamentStageId"))
    }
}
