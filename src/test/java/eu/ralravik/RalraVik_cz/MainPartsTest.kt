/*
 * Each test points the data property at a temp folder holding two Premier League matches, one now
 * and one a day later. It then starts the app or the search activity and drives it through views
 * or Compose semantics. The rate-app tests start the app a second time to check that the banner's
 * state outlives the first activity. The qualifier gives a 360dp by 1000dp window.
 */
package eu.ralravik.RalraVik_cz

import android.widget.EditText
import android.widget.TextView
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import android.view.View
import android.view.ViewGroup
import eu.ralravik.RalraVik_cz.contactForm.ContactFormDestination
import eu.ralravik.multiplatform.navigation.ContactFormInputSubject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.nio.file.Files

/** The main screen's day calendar and rate-app banner, and the search, in the started app. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h1000dp")
class MainPartsTest {
    /**
     * Created again for every test, because JUnit builds a new instance each time; startTime is in
     * epoch seconds.
     */
    private val folder = Files.createTempDirectory("data").toFile().apply {
        val now = System.currentTimeMillis() / 1000
        // e2 starts 86400 seconds, one day, after e1, so only e1 is in today's list.
        resolve("events.json").writeText("""[
            {"id":"e1","sportId":1,"stageId":2,"startTime":$now,"league":{"id":"l1","name":"Premier League"},
             "homeParticipantId":"t1","homeName":"Arsenal","awayParticipantId":"t2","awayName":"Chelsea"},
            {"id":"e2","sportId":1,"startTime":${now + 86400},"league":{"id":"l1","name":"Premier League"},
             "homeParticipantId":"t3","homeName":"Liverpool","awayParticipantId":"t4","awayName":"Everton"}]""")
    }

    @After
    fun forgetData() {
        System.clearProperty("data")
    }

    private fun start(): EventListActivity {
        System.setProperty("data", folder.path)
        return AppLauncher.start(AppLauncher.launcherIntent()) as EventListActivity
    }

    /**
     * Pops the next intent recorded as started through the application.
     */
    private fun nextStarted() = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity

    @Test
    fun choosingAnotherDayShowsThatDaysEvents() {
        val screen = start()
        assertTrue("Arsenal" in AppLauncher.texts(screen))
        // Breadth-first walk of the calendar: each step replaces the current views with all their
        // children until a level has none, and flattening yields every TextView. The day after the
        // one labeled Today is taken as tomorrow.
        val tomorrow = screen.findViewById<ViewGroup>(R.id.day_calendar).let { calendar ->
            generateSequence(listOf<View>(calendar)) { views -> views.filterIsInstance<ViewGroup>().flatMap { g -> (0 until g.childCount).map(g::getChildAt) }.ifEmpty { null } }
                .flatten().filterIsInstance<TextView>().toList()
        }.let { days -> days[days.indexOfFirst { it.text == "Today" } + 1] }
        tomorrow.performClick()
        AppLauncher.idle()
        val texts = AppLauncher.texts(screen)
        // day counts from today, so tomorrow is 1.
        assertEquals(1, screen.day)
        assertTrue("Liverpool" in texts)
        assertFalse("Arsenal" in texts)
    }

    @Test
    fun likeOpensTheAppsStorePageAndEndsTheBanner() {
        AppLauncher.clickText(start(), "YES")
        assertTrue(nextStarted().data.toString().startsWith("market://details?id="))
        // Starting again shows whether the banner stays gone for a new activity.
        assertFalse("Do you enjoy the app?" in AppLauncher.texts(start()))
    }

    @Test
    fun dislikeAsksForFeedbackAndSendLeadsToTheContactForm() {
        val screen = start()
        AppLauncher.clickText(screen, "NO")
        assertTrue("Would you tell us what to make better?" in AppLauncher.texts(screen))
        AppLauncher.clickText(screen, "SEND")
        val form = nextStarted()
        assertEquals(ContactFormActivity::class.java.name, form.component!!.className)
        @Suppress("DEPRECATION")
        assertEquals(ContactFormDestination.FormInput(ContactFormInputSubject.YourFeedback), form.getParcelableExtra("contactFormComposeRoute"))
    }

    @Test
    fun closeHidesTheBannerForGood() {
        val screen = start()
        fun find(node: SemanticsNode): SemanticsNode? =
            if (node.config.getOrNull(SemanticsProperties.TestTag) == "close") node else node.children.firstNotNullOfOrNull(::find)
        val roots = mutableListOf<ViewRootForTest>()
        fun walk(view: View) {
            if (view is ViewRootForTest) roots += view
            if (view is ViewGroup) for (i in 0 until view.childCount) walk(view.getChildAt(i))
        }
        walk(screen.window.decorView)
        roots.firstNotNullOf { find(it.semanticsOwner.unmergedRootSemanticsNode) }.config[SemanticsActions.OnClick].action!!.invoke()
        AppLauncher.idle()
        assertFalse("Do you enjoy the app?" in AppLauncher.texts(screen))
        assertFalse("after a restart too", "Do you enjoy the app?" in AppLauncher.texts(start()))
    }

    @Test
    fun searchFindsTheDataTeamsAndCompletesTheQuery() {
        // SearchActivity is built directly rather than through the launcher, so the data property
        // is set here instead of in start.
        System.setProperty("data", folder.path)
        val search = Robolectric.buildActivity(SearchActivity::class.java).setup().get()
        assertTrue("an empty query finds nothing", "Nothing found" in AppLauncher.texts(search))
        // The query field is the one EditText directly inside the toolbar; single() fails on none
        // or several.
        val query = (0 until search.binding.toolbar.childCount).map(search.binding.toolbar::getChildAt).filterIsInstance<EditText>().single()
        query.setText("ars")
        AppLauncher.idle()
        val texts = AppLauncher.texts(search)
        // "ars" yields a completion ending in an ellipsis plus the matching team with its kind and
        // sport, while the non-matching Chelsea is left out.
        assertTrue(texts.containsAll(listOf("Arsenal…", "Arsenal", "Team · Soccer")))
        assertFalse("Chelsea" in texts)
        query.setText("premier")
        AppLauncher.idle()
        assertTrue(AppLauncher.texts(search).containsAll(listOf("Premier League", "League · Soccer")))
    }
}
