/*
 * Checks the duel detail screen for one event, opened inside the main screen. start writes a
 * temporary data folder with the event, its lineups, one player's stats, a poll and odds, and
 * points the "data" property at that folder. It then launches the main screen and adds the detail
 * fragment on top of its content. Tests drive the screen in two ways: by plain views (the tab
 * layout and the toolbar menu) and by Compose semantics nodes collected from every Compose root in
 * the view tree. settle pumps the main looper until a condition holds, because loading and
 * rendering happen asynchronously.
 */
package app.match

import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import androidx.core.os.bundleOf
import eu.ralravik.RalraVik_cz.AppLauncher
import eu.ralravik.RalraVik_cz.EventListActivity
import eu.ralravik.RalraVik_cz.fragment.detail.event.duel.DetailDuelEventFragment
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import java.nio.file.Files
import java.util.concurrent.TimeUnit

/** The duel detail, hosted in the main screen as the graph's openDetailDuelPage would open it. */
@RunWith(RobolectricTestRunner::class)
class MatchDetailTest {
    /**
     * Set in start; every helper defaults its search root to this activity's decor view.
     */
    private lateinit var activity: EventListActivity

    @Before
    fun start() {
        val folder = Files.createTempDirectory("data").toFile()
        // The start time is written in epoch seconds taken from the clock, so the event is dated
        // at the moment the test runs.
        val now = System.currentTimeMillis() / 1000
        folder.resolve("events.json").writeText("""[{"id":"e1","sportId":1,"stageId":2,"startTime":$now,
            "league":{"id":"l1","name":"Premier League","country":"England"},"homeParticipantId":"t1","homeName":"Arsenal",
            "awayParticipantId":"t2","awayName":"Chelsea","homeScore":"2","awayScore":"1"}]""")
        // There is one player per side, and only the home player has goals and a row in
        // playerstats.json, which is the row the stats sheet test looks for.
        folder.resolve("lineups.json").writeText("""[
            {"eventId":"e1","side":"HOME","playerId":"p1","name":"Bukayo Saka","number":"7","position":"FORWARD","rating":"8.1","goals":1},
            {"eventId":"e1","side":"AWAY","playerId":"p2","name":"Cole Palmer","number":"20","position":"MIDFIELDER","rating":"6.4"}]""")
        folder.resolve("playerstats.json").writeText("""[{"eventId":"e1","playerId":"p1","label":"Shots","value":"4"}]""")
        // The options start with 3, 1 and 0 votes. After the test votes for the first option the
        // counts are 4, 1 and 0 out of 5, which gives the 80%, 20% and 0% that
        // pollVoteShowsTheResult expects.
        folder.resolve("polls.json").writeText("""[{"eventId":"e1","options":[{"id":"1","label":"Arsenal","votes":3},
            {"id":"X","label":"Draw","votes":1},{"id":"2","label":"Chelsea","votes":0}]}]""")
        folder.resolve("odds.json").writeText("""[{"eventId":"e1","bookmaker":"BetOne","odds":[{"label":"1","value":"1.80","previous":"2.00"}]}]""")
        // The folder is published through the "data" property before the activity is launched.
        System.setProperty("data", folder.path)
        activity = AppLauncher.start(AppLauncher.launcherIntent()) as EventListActivity
        // Sport 1 and event "e1" match the event written above.
        val detail = DetailDuelEventFragment().apply { arguments = bundleOf("sportId" to 1, "eventId" to "e1", "actualTab" to null) }
        // commitNow attaches the fragment synchronously, so settle polls a fragment that is
        // already in place.
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, detail).commitNow()
        // Waits until the detail's tab layout is actually on screen, for at most settle's 100
        // rounds.
        settle { (activity.findViewById<View>(app.R.id.detail_tabs)?.isShown) == true }
    }

    /**
     * Runs up to 100 rounds. Each round checks done, then advances the main looper by 20 ms and
     * sleeps 5 ms of real time so background work can post back. The default done never returns
     * true, so a bare settle() always runs all 100 rounds, which is 2 s of looper time.
     */
    private fun settle(done: () -> Boolean = { false }) {
        repeat(100) {
            if (done()) return
            ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS)
            Thread.sleep(5)
        }
    }

    /**
     * Walks the view tree recursively. Any view that is a Compose root adds all of its semantics
     * nodes, merged, and its children are searched as well, so Compose content nested in fragments
     * or dialog windows is found.
     */
    private fun nodes(root: View = activity.window.decorView): List<SemanticsNode> =
        (if (root is RootForTest) root.semanticsOwner.getAllSemanticsNodes(true) else emptyList()) +
            (if (root is ViewGroup) (0 until root.childCount).flatMap { nodes(root.getChildAt(it)) } else emptyList())

    /**
     * Each text entry of every node is listed separately, so a node that carries several texts
     * contributes all of them.
     */
    private fun composeTexts(root: View = activity.window.decorView) =
        nodes(root).flatMap { node -> node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } }

    /**
     * The node showing exactly this text often has no click action of its own, so the search walks
     * up its parents to the nearest ancestor that has one. firstNotNullOf throws if no match has
     * such an ancestor.
     */
    private fun click(text: String, root: View = activity.window.decorView) {
        nodes(root).filter { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == text } }
            .firstNotNullOf { n -> generateSequence(n) { it.parent }.firstNotNullOfOrNull { it.config.getOrNull(SemanticsActions.OnClick) } }
            .action!!.invoke()
        settle()
    }

    /**
     * The tab is matched by its exact title, and first throws if there is none. settle { false }
     * then runs the full 100 rounds so the new page can render.
     */
    private fun selectTab(title: String) {
        val tabs = activity.findViewById<com.google.android.material.tabs.TabLayout>(app.R.id.detail_tabs)
        (0 until tabs.tabCount).map { tabs.getTabAt(it)!! }.first { it.text == title }.select()
        settle { false }
    }

    @Test
    fun detailShowsTheEventWithItsTabs() {
        val texts = AppLauncher.texts(activity)
        // The score "2 - 1" is built from homeScore "2" and awayScore "1" in the event data.
        assertTrue(texts.toString(), texts.containsAll(listOf("Arsenal", "Chelsea", "2 - 1", "LIVE", "Premier League")))
        val tabs = activity.findViewById<com.google.android.material.tabs.TabLayout>(app.R.id.detail_tabs)
        // Only these three tabs, in this order, are expected for this event.
        assertEquals(listOf("Summary", "Lineups", "Odds"), (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.text })
    }

    @Test
    fun tabSwitchShowsTheLineups() {
        selectTab("Lineups")
        assertTrue(composeTexts().toString(), composeTexts().containsAll(listOf("Bukayo Saka", "Cole Palmer", "8.1")))
    }

    @Test
    fun lineupPlayerOpensTheStatsSheet() {
        selectTab("Lineups")
        click("Bukayo Saka")
        // The stats sheet is a dialog with its own window, so its decor view is searched instead
        // of the activity's.
        val sheet = ShadowDialog.getLatestDialog().window!!.decorView
        settle { "Shots" in composeTexts(sheet) }
        assertTrue(composeTexts(sheet).toString(), composeTexts(sheet).containsAll(listOf("Bukayo Saka", "Shots", "4")))
    }

    @Test
    fun pollVoteShowsTheResult() {
        // The wait is for the poll's options to render. Checking that "80%" is absent before
        // voting shows that the result percentages appear only after a vote.
        settle { "Draw" in composeTexts() }
        assertTrue("80%" !in composeTexts())
        click("Arsenal")
        assertTrue(composeTexts().toString(), composeTexts().containsAll(listOf("80%", "20%", "0%")))
    }

    @Test
    fun bellTogglesTheEventsNotifications() {
        val toolbar = activity.binding.toolbar
        // Menu item 15 is added asynchronously, so the test waits for it before performing its
        // action.
        settle { toolbar.menu.findItem(15) != null }
        toolbar.menu.performIdentifierAction(15, 0)
        // The check mark is awaited first; the repository is queried inside runBlocking because
        // isSubscribed is a suspend call.
        settle { toolbar.menu.findItem(15)?.isChecked == true }
        assertTrue(runBlocking { activity.notificationsSettingsRepository.isSubscribed("e1") })
        toolbar.menu.performIdentifierAction(15, 0)
        settle { toolbar.menu.findItem(15)?.isChecked == false }
        assertTrue(!runBlocking { activity.notificationsSettingsRepository.isSubscribed("e1") })
    }
}
