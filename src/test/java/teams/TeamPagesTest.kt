/*
 * Opens the team and player detail fragments inside an event list activity and checks the texts
 * they render. The data comes from fixture files for participants, one match, transfers, players
 * and careers, written to a temporary folder that the data property names. Each open() builds a
 * new activity and records it so close() can tear it down after the test, and layout() gives the
 * list a fixed size so its rows exist. Texts are gathered by walking the view tree, and for
 * Compose headers by walking their semantics nodes.
 */
package teams

import android.os.Bundle
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ListView
import android.widget.TextView
import androidx.fragment.app.Fragment
import app.R
import eu.ralravik.RalraVik_cz.EventListActivity
import eu.ralravik.RalraVik_cz.view.fragment.detail.participant.ParticipantFragment
import eu.ralravik.RalraVik_cz.view.fragment.detail.player.PlayerFragment
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class TeamPagesTest {
    @get:Rule
    val folder = TemporaryFolder()

    @Before
    fun data() {
        // Start times are in seconds, and the match is set to start 60 seconds before the test
        // runs.
        val now = System.currentTimeMillis() / 1000
        folder.newFile("participants.json").writeText(
            """[{"id": "t1", "sportId": 1, "name": "Arsenal", "country": "England", "venue": "Emirates Stadium"}]""")
        folder.newFile("events.json").writeText("""[{"id": "g1", "sportId": 1, "stageId": 3, "startTime": ${now - 60},
            "league": {"id": "l1", "name": "Premier League", "country": "England"}, "homeParticipantId": "t1", "homeName": "Arsenal",
            "awayParticipantId": "102", "awayName": "Chelsea", "homeScore": "2", "awayScore": "1"}]""")
        // A transfer into t1, which the team page lists behind its Transfers button.
        folder.newFile("transfers.json").writeText("""[{"teamId": "t1", "playerName": "John Doe", "playerCountry": "Spain",
            "date": "2025-07-01", "type": "Transfer", "direction": "in", "otherTeam": "Valencia", "fee": "20M"}]""")
        folder.newFile("players.json").writeText("""[{"id": "p7", "sportId": 1, "name": "John Doe", "teamId": "t1",
            "country": "Spain", "position": "Forward", "age": 24}]""")
        // A single career season for p7, which the player page shows as one joined row.
        folder.newFile("careers.json").writeText("""[{"playerId": "p7", "season": "2024/2025", "teamName": "Valencia",
            "competition": "LaLiga", "matches": 30, "goals": 12}]""")
        // Set before any activity starts.
        System.setProperty("data", folder.root.path)
    }

    /**
     * Every activity controller opened by a test, kept so close() can tear it down.
     */
    private val screens = mutableListOf<org.robolectric.android.controller.ActivityController<EventListActivity>>()

    /**
     * Closes the screens and runs what their Compose content left queued: work dropped with the
     * queue at the test's end would leave Compose's main dispatcher waiting for it in later tests.
     */
    @org.junit.After
    fun close() {
        // Runs pause, stop and destroy on each screen in lifecycle order.
        screens.forEach { it.pause().stop().destroy() }
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun open(fragment: Fragment, args: Bundle): ListView {
        val activity = Robolectric.buildActivity(EventListActivity::class.java).also { screens += it }.setup().get()
        // Arguments are set before the fragment is added.
        fragment.arguments = args
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        shadowOf(Looper.getMainLooper()).idle()
        // The list is laid out before it is returned, so callers can read its children.
        return fragment.requireView().findViewById<ListView>(R.id.detail_list).also { layout(it) }
    }

    private fun layout(list: ListView) {
        // EXACTLY specs fix the size at 1080 by 4000 pixels, tall enough for every row of these
        // short fixtures to be laid out.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 4000)
    }

    /**
     * Buttons are TextViews too, so their labels are collected; other leaf views add nothing.
     */
    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    @Test
    fun theTeamPageShowsTheTeamsInfoResultsAndTransfers() {
        val list = open(ParticipantFragment(), Bundle().apply { putInt("sportId", 1); putString("participantId", "t1") })
        val shown = texts(list)
        // The league name appears both on its own and prefixed with its country.
        assertTrue(shown.toString(), shown.containsAll(listOf("Arsenal", "England", "Emirates Stadium", "Premier League", "Chelsea", "2", "1", "England: Premier League")))
        (0 until list.childCount).flatMap { child -> listOf(list.getChildAt(child)) }
        // Walks the views level by level: each level is the children of the previous level's
        // groups, and the sequence ends at the first empty level; the first Button labelled
        // Transfers is clicked.
        val transfers = generateSequence(listOf<View>(list)) { level -> level.filterIsInstance<ViewGroup>().flatMap { g -> (0 until g.childCount).map(g::getChildAt) }.takeIf { it.isNotEmpty() } }
            .flatten().filterIsInstance<Button>().first { it.text == "Transfers" }
        transfers.performClick()
        // The click changes the list's content, so the list is laid out again before it is read.
        layout(list)
        // A transfer row shows the player's name with the country in brackets.
        assertTrue(texts(list).toString(), texts(list).containsAll(listOf("2025-07-01", "John Doe (Spain)", "Valencia", "Transfer", "20M")))
    }

    @Test
    fun thePlayerPageShowsThePlayersInfoAndCareer() {
        val list = open(PlayerFragment(), Bundle().apply { putInt("sportId", 1); putString("playerId", "p7") })
        val shown = texts(list)
        // The career row joins season, team and competition with two spaces, then appears as 30 /
        // 12 for matches and goals.
        assertTrue(shown.toString(), shown.containsAll(listOf("John Doe", "Spain", "Arsenal", "24", "Forward",
            "2024/2025  Valencia  LaLiga  30 / 12")))
        // The team's info header (Compose) under the player's info.
        val roots = generateSequence(listOf<View>(list)) { level -> level.filterIsInstance<ViewGroup>().flatMap { g -> (0 until g.childCount).map(g::getChildAt) }.takeIf { it.isNotEmpty() } }
            .flatten().filterIsInstance<androidx.compose.ui.platform.ViewRootForTest>().toList()
        // Collects a node's Text values and then those of its descendants, depth first; nodes
        // without text add nothing.
        fun nodeTexts(node: androidx.compose.ui.semantics.SemanticsNode): List<String> =
            node.config.getOrElseNullable(androidx.compose.ui.semantics.SemanticsProperties.Text) { null }.orEmpty().map { it.text } + node.children.flatMap(::nodeTexts)
        // The unmerged tree keeps each text on its own node; the check passes if any Compose root
        // shows both the team's name and its country.
        assertTrue(roots.any { nodeTexts(it.semanticsOwner.unmergedRootSemanticsNode).containsAll(listOf("Arsenal", "England")) })
    }
}
