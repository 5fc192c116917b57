/*
 * Drives the user profile screen through Robolectric and the Ui helper as a user would, and checks
 * registration, login, logout, empty-field refusal and social sign-in by the texts left on screen.
 * Each test opens the screen through profile(), which starts the activity by its class name and
 * lets it settle. The register and logIn extensions chain taps and typing on that same Ui, so
 * their steps run in the order written. Login is expected to outlive one screen, which the second
 * test checks by calling profile() again.
 */
package onboard

import android.content.ComponentName
import android.content.Intent
import eu.ralravik.RalraVik_cz.AppLauncher
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

/**
 * Every test runs on a 360dp wide, 1000dp tall screen configuration.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h1000dp")
class AccountFlowTest {
    /**
     * Settles before returning, so the first composition is on screen before any tap.
     */
    private fun profile(): Ui {
        val app = RuntimeEnvironment.getApplication()
        return Ui(AppLauncher.start(Intent().setComponent(ComponentName(app, "eu.ralravik.RalraVik_cz.UserProfileActivity")))).settle()
    }

    /**
     * The first Create account tap switches the form to sign-up; after both password fields get
     * the same six-character password, the second tap on that label submits it.
     */
    private fun Ui.register(email: String) = tap("Continue with e-mail").tap("Create account")
        .type("E-mail", email).type("Password", "secret1").type("Password again", "secret1").tap("Create account")

    private fun Ui.logIn(email: String, password: String) = type("E-mail", email).type("Password", password).tap("Log in")

    @Test
    fun registeringThenLoggingInEndsLoggedInOnTheProfile() {
        val ui = profile().register("fan@example.com")
        assertTrue(ui.texts().toString(), "Your account fan@example.com is ready. Log in to continue." in ui.texts())
        // A wrong password must leave the login form in place with an error, so the same Ui can
        // retry logIn right after.
        ui.tap("Log in").logIn("fan@example.com", "wrong12")
        assertTrue("Wrong e-mail or password." in ui.texts())
        // A prompt follows a successful login; either answer works, since the next test taps Not
        // now and still ends logged in.
        ui.logIn("fan@example.com", "secret1").tap("Confirm")
        assertTrue(ui.texts().toString(), ui.texts().containsAll(listOf("fan@example.com", "Free plan", "Log out")))
    }

    @Test
    fun theProfileLogsOutAndTheLoginOutlivesTheScreen() {
        profile().register("fan@example.com").tap("Log in").logIn("fan@example.com", "secret1").tap("Not now")
        // A second, separately started profile screen must still show the account.
        val ui = profile()
        assertTrue("still logged in on a new screen", "fan@example.com" in ui.texts())
        ui.tap("Log out")
        assertTrue("Continue with e-mail" in ui.texts())
        // A third screen confirms that logout was not only a change on the screen that was tapped.
        assertTrue("Continue with e-mail" in profile().texts())
    }

    @Test
    fun anEmptyEmailIsRefused() {
        val ui = profile().tap("Continue with e-mail").type("Password", "secret1").tap("Log in")
        assertTrue("Enter your e-mail." in ui.texts())
        // On the sign-up form the same error comes as a toast rather than a screen text, so it is
        // read from Robolectric's latest toast.
        ui.tap("Create account").type("Password", "secret1").type("Password again", "secret1").tap("Create account")
        assertTrue("Enter your e-mail." == ShadowToast.getTextOfLatestToast())
        assertFalse("no account was made", ui.texts().any { it.startsWith("Your account") })
    }

    @Test
    fun socialLoginSignsInThroughItsProvider() {
        // The expected identity is the sign-in token and the lower-cased provider name joined by
        // @, as the account server builds it for social sign-in.
        val ui = profile().tap("Continue with Google").tap("Not now")
        assertTrue(ui.texts().toString(), "google-user@google" in ui.texts())
    }
}
