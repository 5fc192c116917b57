package competitions

import android.os.Bundle
import android.os.Looper
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import eu.ralravik.selvanor.SelvaNorFragment
import org.robolectric.Shadows.shadowOf
import java.time.Duration
import android.view.View
import android.view.ViewGroup
import android.widget.ListView
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentActivity
import androidx.navigation.NavController
import androidx.navigation.createGraph
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.fragment.fragment
import app.R
import eu.ralravik.RalraVik_cz.AppLauncher
import eu.ralravik.RalraVik_cz.mvp.league.list.view.LeagueListFragment
import eu.ralravik.RalraVik_cz.mvp.standing.list.country.view.CountryListFragment
import eu.ralravik.RalraVik_cz.mvp.standing.list.stage.view.StageListFragment
import myleagues.MyLeagueKey
import myleagues.MyLeaguesStorage
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class CompetitionsTest {
    @After
    fun forgetData() {
        System.clearProperty("data")
    }

    @Test
    fun leagueListShowsFollowedThenInternationalThenByCountryEachWithItsMatches() {
        CompetitionData.write()
        MyLeaguesStorage().toggle(MyLeagueKey("l2", 1))
        val (host, nav) = host(LEAGUES, bundleOf("sportId" to 1))
        val texts = texts(host)
        val order = listOf("LaLiga", "Champions League", "Premier League").map(texts::indexOf)
        assertEquals(order.sorted(), order)
        assertTrue(order.all { it >= 0 })
        assertTrue(texts.containsAll(listOf("Arsenal", "Real Madrid", "Bayern")))
        assertFalse("only soccer", "Sinner" in texts)

        click(host, "Premier League")
        assertEquals(STANDINGS, nav.currentDestination!!.id)
    }

    @Test
    fun aCountryOpensItsLeagues() {
        CompetitionData.write()
        val (host, nav) = host(COUNTRIES, bundleOf("sportId" to 1))
        assertEquals(listOf("England", "Spain"), texts(host))

        val list = host.findViewById<ViewGroup>(R.id.list).getChildAt(0) as ListView
        list.performItemClick(list.getChildAt(1), 1, 1)
        ShadowLooper.idleMainLooper()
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
        assertFalse("PTS" in fixtures || "Everton" in fixtures)

        clickCompose(host, "Results")
        assertTrue(composeTexts(host).containsAll(listOf("1 - 3", "Everton", "Arsenal")))

        clickCompose(host, "News")
        val news = composeTexts(host)
        assertTrue("Arsenal top the table" in news)
        assertFalse("LaLiga returns" in news)
    }

    private fun composeRoot(root: View): SemanticsNode {
        fun find(view: View): ViewRootForTest? = view as? ViewRootForTest
            ?: (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { find(group.getChildAt(it)) } }
        return find(root)!!.semanticsOwner.unmergedRootSemanticsNode
    }

    private fun composeTexts(root: View): List<String> {
        val out = mutableListOf<String>()
        fun walk(node: SemanticsNode) {
            node.config.getOrNull(SemanticsProperties.Text)?.forEach { out += it.text }
            node.children.forEach(::walk)
        }
        walk(composeRoot(root))
        return out
    }

    private fun clickCompose(root: View, text: String) {
        fun find(node: SemanticsNode): SemanticsNode? =
            if (node.config.getOrNull(SemanticsProperties.Text)?.any { it.text == text } == true) node
            else node.children.firstNotNullOfOrNull(::find)
        var node = find(composeRoot(root))!!
        while (node.config.getOrNull(SemanticsActions.OnClick) == null) node = node.parent!!
        node.config[SemanticsActions.OnClick].action!!.invoke()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
    }

    private fun host(start: Int, args: Bundle): Pair<View, NavController> {
        val activity = AppLauncher.start(AppLauncher.launcherIntent()) as FragmentActivity
        val host = NavHostFragment()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, host).commitNow()
        val nav = host.navController
        nav.setGraph(nav.createGraph(startDestination = start) {
            fragment<CountryListFragment>(COUNTRIES)
            fragment<LeagueListFragment>(LEAGUES)
            fragment<StageListFragment>(STANDINGS)
            fragment<SelvaNorFragment>(DETAIL)
            action(R.id.openLeagueList) { destinationId = LEAGUES }
            action(R.id.openStageList) { destinationId = STANDINGS }
        }, args)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        return host.requireView() to nav
    }

    private fun texts(root: View): List<String> {
        val out = mutableListOf<String>()
        fun walk(view: View) {
            if (view.visibility != View.VISIBLE) return
            if (view is TextView && view.text.isNotBlank()) out += view.text.toString()
            if (view is ViewGroup) for (i in 0 until view.childCount) walk(view.getChildAt(i))
        }
        walk(root)
        return out
    }

    private fun click(root: View, text: String) {
        fun find(view: View): View? = when {
            view is TextView && view.text == text -> view
            view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { find(view.getChildAt(it)) }
            else -> null
        }
        var view = find(root)!!
        while (!view.hasOnClickListeners()) view = view.parent as View
        view.performClick()
        ShadowLooper.idleMainLooper()
    }

    private companion object {
        const val COUNTRIES = 1
        const val LEAGUES = 2
        const val STANDINGS = 3
        const val DETAIL = 4
    }
}
