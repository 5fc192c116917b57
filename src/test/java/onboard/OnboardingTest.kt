/*
 * Walks the onboarding activity from team picking through the login step to its end, then checks
 * the favourite teams it saved and that it hands over to the event list. start() writes sample
 * event data into a new temporary folder and points the data system property at it before the
 * activity starts, so the property is in place when the screen loads. forgetData clears the
 * property after each test.
 */
package onboard

import android.content.ComponentName
import android.content.Intent
import app.ui.MyTeams
import eu.ralravik.RalraVik_cz.AppLauncher
import eu.ralravik.RalraVik_cz.EventListActivity
import eu.ralravik.RalraVik_cz.TestData
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.nio.file.Files

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h1000dp")
class OnboardingTest {
    @After
    fun forgetData() {
        System.clearProperty("data")
    }

    private fun start(): Ui {
        // A new folder per start keeps tests from sharing data files.
        val folder = Files.createTempDirectory("data").toFile()
        TestData.writeEvents(folder)
        System.setProperty("data", folder.path)
        val app = RuntimeEnvironment.getApplication()
        return Ui(AppLauncher.start(Intent().setComponent(ComponentName(app, "eu.ralravik.onboarding.OnboardingActivity")))).settle()
    }

    @Test
    fun pickedAndSearchedTeamsBecomeFavouritesAndFinishingOpensTheMainScreen() {
        // One team is tapped in the list and one is found by searching part of its name; the
        // search result's label names the sport, while the picker then lists the bare team name.
        val ui = start().tap("Arsenal").tap("Search").type("Team name", "sevi").tap("Sevilla (Soccer)")
        assertTrue("${ui.texts()}", ui.texts().containsAll(listOf("Pick your teams", "Arsenal", "Sevilla")))
        ui.tap("Continue")
        assertTrue("the login step follows", "Continue with e-mail" in ui.texts())
        ui.tap("Skip")
        // Skipping login still keeps both picks, each saved as an entry with 1 as its number.
        assertEquals(setOf(MyTeams.Entry("Arsenal", 1), MyTeams.Entry("Sevilla", 1)), MyTeams.getInstance().entries())
        // Finishing starts the event list activity and closes onboarding.
        assertEquals(EventListActivity::class.java.name, shadowOf(ui.activity).nextStartedActivity.component!!.className)
        assertTrue(ui.activity.isFinishing)
    }

    @Test
    fun skippingThePickerKeepsNoFavourites() {
        // Skip on the picker itself drops the tapped team and still opens the event list.
        val ui = start().tap("Chelsea").tap("Skip")
        assertTrue(MyTeams.getInstance().entries().isEmpty())
        assertEquals(EventListActivity::class.java.name, shadowOf(ui.activity).nextStartedActivity.component!!.className)
    }
}
