/*
 * Robolectric tests that start each competition screen through CompetitionScreens.host, after
 * CompetitionData.write, with arguments as navigation would pass them. They then check the texts
 * shown, their order and where taps lead. The league list, country list and standings are classic
 * views read with texts; the league detail and its season dialog are Compose content read through
 * the semantics tree.
 */
package competitions

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import android.view.ViewGroup
import android.widget.ListView
import androidx.core.os.bundleOf
import app.R
import competitions.CompetitionScreens.COUNTRIES
import competitions.CompetitionScreens.DETAIL
import competitions.CompetitionScreens.LEAGUES
import competitions.CompetitionScreens.STANDINGS
import competitions.CompetitionScreens.click
import competitions.CompetitionScreens.clickCompose
import competitions.CompetitionScreens.composeTexts
import competitions.CompetitionScreens.host
import competitions.CompetitionScreens.idle
import competitions.CompetitionScreens.texts
import myleagues.MyLeagueKey
import myleagues.MyLeaguesStorage
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class CompetitionsTest {
    /**
     * Runs after every test and clears the data system property, so the next test starts without
     * it.
     */
    @After
    fun forgetData() {
        System.clearProperty("data")
    }

    @Test
    fun leagueListShowsFollowedThenInternationalThenByCountryEachWithItsMatches() {
        CompetitionData.write()
        // Following league l2 of sport 1 before the screen opens is what the test relies on to put
        // LaLiga first in the expected order.
        MyLeaguesStorage().toggle(MyLeagueKey("l2", 1))
        val (host, nav) = host(LEAGUES, bundleOf("sportId" to 1))
        val texts = texts(host)
        // indexOf gives -1 for a missing name, so the sorted check alone would pass with a missing
        // name at the front; the next line rules that out. For example, [0, 5, 9] passes both
        // checks, while [-1, 5, 9] fails the second.
        val order = listOf("LaLiga", "Champions League", "Premier League").map(texts::indexOf)
        assertEquals(order.sorted(), order)
        assertTrue(order.all { it >= 0 })
        assertTrue(texts.containsAll(listOf("Arsenal", "Real Madrid", "Bayern")))
        assertFalse("only soccer", "Sinner" in texts)
        // The message must match exactly, including the order of the map's entries.
        assertTrue(ShadowLog.getLogsForTag("Analytics").any { it.msg == "SCN_LEAGUE_LIST {DAY=0, SPORT_ID=1, TYPE=baseline}" })

        click(host, "Premier League")
        assertEquals(STANDINGS, nav.currentDestination!!.id)
    }

    @Test
    fun aCountryOpensItsLeagues() {
        CompetitionData.write()
        val (host, nav) = host(COUNTRIES, bundleOf("sportId" to 1))
        assertEquals(listOf("England", "Spain"), texts(host))

        // The list container's first child is the ListView; position 1 is Spain, the second of the
        // asserted country texts.
        val list = host.findViewById<ViewGroup>(R.id.list).getChildAt(0) as ListView
        list.performItemClick(list.getChildAt(1), 1, 1)
        idle()
        assertEquals(LEAGUES, nav.currentDestination!!.id)
        val leagues = texts(host)
        assertTrue("LaLiga" in leagues && "Real Madrid" in leagues)
        assertFalse("Premier League" in leagues || "Champions League" in leagues)
    }

    @Test
    fun standingsShowTheLeagueAndItsTableInRankOrder() {
        CompetitionData.write()
        val (host, _) = host(STANDINGS, bundleOf("sportId" to 1, "leagueId" to "l1"))
        val texts = texts(host)
        assertTrue(texts.containsAll(listOf("England", "Premier League", "2025/2026", "#", "Team", "PTS")))
        // Filtering keeps only the three team names in display order, so the assertion checks the
        // ranking and ignores every other text.
        assertEquals(listOf("Arsenal", "Chelsea", "Everton"), texts.filter { it in setOf("Arsenal", "Chelsea", "Everton") })
        assertTrue(texts.containsAll(listOf("5:1", "7")))
    }

    @Test
    fun leagueDetailShowsTheHeaderAndSwitchesTabs() {
        CompetitionData.write()
        val (host, _) = host(DETAIL, bundleOf("sportId" to 1, "tournamentStageId" to "l1", "tournamentId" to "1"))
        val standings = composeTexts(host)
        assertTrue(standings.containsAll(listOf("Premier League", "2025/2026", "Standings", "Fixtures", "Arsenal", "Everton", "PTS")))

        clickCompose(host, "Fixtures")
        val fixtures = composeTexts(host)
        assertTrue(fixtures.containsAll(listOf("Arsenal", "Chelsea")))
        // Their absence shows that the standings table was replaced rather than kept under the
        // fixtures.
        assertFalse("PTS" in fixtures || "Everton" in fixtures)

        clickCompose(host, "Results")
        // Passing the texts as the failure message makes a mismatch print what the tab shows.
        assertTrue(composeTexts(host).toString(), composeTexts(host).containsAll(listOf("1", "3", "FT", "Everton", "Arsenal")))

        clickCompose(host, "News")
        val news = composeTexts(host)
        assertTrue("Arsenal top the table" in news)
        assertFalse("LaLiga returns" in news)
    }

    @Test
    fun seasonProgressDialogListsTheMatchDays() {
        CompetitionData.write()
        val (host, _) = host(DETAIL, bundleOf("sportId" to 1, "tournamentStageId" to "l1", "tournamentId" to "1"))
        // The season progress has no text to search by, so it is found by its
        // ProgressBarRangeInfo; the click goes to its nearest clickable ancestor.
        fun bar(node: SemanticsNode): SemanticsNode? =
            if (node.config.getOrNull(SemanticsProperties.ProgressBarRangeInfo) != null) node
            else node.children.firstNotNullOfOrNull(::bar)
        var node = bar(CompetitionScreens.composeRoot(host))!!
        while (node.config.getOrNull(SemanticsActions.OnClick) == null) node = node.parent!!
        node.config[SemanticsActions.OnClick].action!!.invoke()
        CompetitionScreens.idle()
        // The dialog has its own window, so its texts are read from that window's decor view and
        // not from host.
        val dialog = composeTexts(org.robolectric.shadows.ShadowDialog.getLatestDialog().window!!.decorView)
        assertTrue(dialog.toString(), dialog.containsAll(listOf("Premier League", "1/1", "0/1")))
    }
}
