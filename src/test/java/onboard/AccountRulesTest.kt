/*
 * Checks rules beneath the screens: the account repository against the device-backed account
 * server, the favourite-teams store with its listeners and its SharedPreferences copy, and the
 * parser that turns bracket placeholders into links. The account test makes a new repository for
 * each step, so every check passes only if state survives in storage rather than in one object.
 * Its steps run in order inside runBlocking, and each later step depends on the account that the
 * first one registered.
 */
package onboard

import app.account.AccountModule
import app.account.AccountRepository
import app.database.DatabaseFactory
import app.push.UserPushTokensManager
import app.shell.ShellRequestExecutor
import app.ui.MyTeams
import common.TextLinkAction
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import textannotation.ClickableTextHelper

@RunWith(RobolectricTestRunner::class)
class AccountRulesTest {
    private val context = RuntimeEnvironment.getApplication()

    /** A repository as the app builds it; each call stands for a new start of the app. */
    private fun repository(): AccountRepository =
        AccountModule(ShellRequestExecutor(context), DatabaseFactory(context), 1, "lsid", "https://lsid", 1, "android", "1",
            Dispatchers.Default, Dispatchers.IO, Dispatchers.Main).createRepository({ error("not synced") }, ::UserPushTokensManager)

    @Test
    fun accountsAreKeptAndCheckedAcrossStarts() = runBlocking<Unit> {
        assertTrue(repository().signUp("fan@example.com", "secret1").isSuccess)
        // The server trims and lower-cases e-mails before lookup, so a differently cased address
        // collides with the first account.
        assertEquals("ACCOUNT_EXISTS", repository().signUp("FAN@example.com", "other12").exceptionOrNull()?.message)
        // Passwords shorter than six characters are refused; this one has three.
        assertEquals("WEAK_PASSWORD", repository().signUp("new@example.com", "123").exceptionOrNull()?.message)
        assertFalse(repository().signIn("fan@example.com", "wrong12").isSuccess)
        // getOrThrow makes a failed login fail the test with the server's code instead of being
        // ignored.
        repository().signIn("fan@example.com", "secret1").getOrThrow()
        // A repository made after the login restores the signed-in user without a new sign-in.
        val next = repository()
        assertEquals("fan@example.com", next.user?.email)
        next.deleteAccount().getOrThrow()
        assertFalse(repository().isLoggedIn)
        // After deletion the old credentials get the same code as a wrong password.
        assertEquals("INVALID_CREDENTIALS", repository().signIn("fan@example.com", "secret1").exceptionOrNull()?.message)
    }

    @Test
    fun favouriteTeamsOutliveTheStoreAndTellTheirListeners() {
        var changes = 0
        MyTeams.getInstance().addListener { changes++ }
        MyTeams.getInstance().add(MyTeams.Entry("t1", 1))
        MyTeams.getInstance().add(MyTeams.Entry("t2", 2))
        MyTeams.getInstance().remove(MyTeams.Entry("t1", 1))
        // Two adds and one remove give three listener calls, one per change.
        assertEquals(3, changes)
        // Each entry is stored as its number and its id joined by an underscore, so Entry("t2", 2)
        // becomes 2_t2, and the removed t1 is gone.
        assertEquals(setOf("2_t2"), context.getSharedPreferences("my_teams", 0).getStringSet("values", null))
        assertTrue(MyTeams.getInstance().contains("t2") && !MyTeams.getInstance().contains("t1"))
    }

    @Test
    fun placeholdersThatNameALinkBecomeLinks() {
        // Placeholders have the form [KEY|shown text]; only keys found in the map become links,
        // and the others keep just their shown text.
        val text = ClickableTextHelper(context).parse("See [TERMS|the terms] and [OTHER|this].", mapOf("TERMS" to TextLinkAction.Url("https://x"))) {
            androidx.compose.ui.text.SpanStyle()
        }
        assertEquals("See the terms and this.", text.text)
        // Only "the terms" is linked: it starts after "See " at offset 4 and ends nine characters
        // later, at 13.
        assertEquals(listOf(4 to 13), text.getLinkAnnotations(0, text.length).map { it.start to it.end })
    }
}
