/*
 * Checks the main event list of the launched app against a temporary folder of events. `start`
 * points the "data" system property at the folder and then opens the launcher intent, so each test
 * writes its data before it calls `start`, and `forgetData` clears the property afterwards. The
 * tests cover soccer events grouped by league in start order, the sport shortcut extra switching
 * the list to tennis, and the empty state when no events file exists. `TestData` builds the events
 * file, and the navigation tests use it too.
 */
package eu.ralravik.RalraVik_cz

import android.content.Intent
import android.view.View
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.io.File
import java.nio.file.Files

/**
 * The qualifiers fix the screen size at 360 by 1000 dp for every test in this class.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h1000dp")
class MainScreenTest {
    /**
     * JUnit makes a new instance for each test method, so each test gets its own empty temporary
     * folder.
     */
    private val folder = Files.createTempDirectory("data").toFile()

    @After
    fun forgetData() {
        // Clearing the property keeps a later test from reading this test's folder through a
        // leftover setting.
        System.clearProperty("data")
    }

    /**
     * The extras lambda runs on the launcher intent before launch. The cast throws if the launch
     * lands on a different activity.
     */
    private fun start(extras: Intent.() -> Unit = {}): EventListActivity {
        System.setProperty("data", folder.path)
        return AppLauncher.start(AppLauncher.launcherIntent().apply(extras)) as EventListActivity
    }

    @Test
    fun theLaunchedAppListsTheDataFoldersEventsByLeague() {
        TestData.writeEvents(folder)
        val texts = AppLauncher.texts(start())
        // "LIVE" and "FT" are the labels the test expects for the started event g1 and the
        // finished event g3.
        for (shown in listOf("Soccer", "Premier League", "LaLiga", "Arsenal", "Chelsea", "LIVE", "Sevilla", "FT")) {
            assertTrue("$shown in $texts", shown in texts)
        }
        // The tennis event g4 has sportId 2, so the default soccer list leaves it out.
        assertFalse("the tennis event is not a soccer event", "Novak" in texts)
        // Leagues come in the order of their first event's start; within one, events by start.
        assertTrue(texts.indexOf("Sevilla") < texts.indexOf("Arsenal"))
        // Inside Premier League, g1 at now-60 comes before g2 at now+60.
        assertTrue(texts.indexOf("Arsenal") < texts.indexOf("Liverpool"))
    }

    @Test
    fun theLaunchersSportShortcutShowsThatSportsEvents() {
        TestData.writeEvents(folder)
        // Sport id 2 matches the tennis event's sportId in `TestData`.
        val screen = start { putExtra("SHORTCUT_CHANGE_SPORT_ID", 2) }
        val texts = AppLauncher.texts(screen)
        assertTrue("Tennis" in texts && "Novak" in texts)
        assertFalse("Arsenal" in texts)
    }

    @Test
    fun withoutEventsTheListShowsItsEmptyState() {
        val screen = start()
        // No events were written, so the folder is empty.
        assertEquals(View.VISIBLE, screen.binding.empty.visibility)
        assertTrue("No matches" in AppLauncher.texts(screen))
    }
}

/**
 * Writes the shared event fixture. Times are epoch seconds taken from `now`, so "live" and "to
 * come" hold whenever the test runs.
 */
object TestData {
    /** Two soccer leagues (one event live, one finished, one to come) and a tennis event, all today. */
    fun writeEvents(folder: File, now: Long = System.currentTimeMillis() / 1000) {
        // Builds one event's JSON by string templates, with no escaping, so names must not contain
        // quotes. `score` is a raw fragment that starts with a comma and goes right after
        // awayName, so leaving it empty writes no score fields.
        fun event(id: String, sport: Int, stage: Int, start: Long, league: String, country: String,
                  home: String, away: String, score: String = "") =
            """{"id":"$id","sportId":$sport,"stageId":$stage,"startTime":$start,
               "league":{"id":"$league","name":"$league","country":"$country"},
               "homeParticipantId":"$home","homeName":"$home","awayParticipantId":"$away","awayName":"$away"$score}"""
        // Joins the four objects into one JSON array and overwrites any events.json already in the
        // folder.
        File(folder, "events.json").writeText(listOf(
            event("g2", 1, 1, now + 60, "Premier League", "England", "Liverpool", "Everton"),
            event("g1", 1, 2, now - 60, "Premier League", "England", "Arsenal", "Chelsea", ""","homeScore":"1","awayScore":"0""""),
            event("g3", 1, 3, now - 120, "LaLiga", "Spain", "Sevilla", "Betis", ""","homeScore":"2","awayScore":"2""""),
            event("g4", 2, 1, now + 30, "ATP Vienna", "Austria", "Novak", "Carlos"),
        ).joinToString(",", "[", "]"))
    }
}
