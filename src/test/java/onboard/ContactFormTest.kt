/*
 * Fills in the contact form for the data-error topic and checks what a send leaves behind: the
 * confirmation text on screen and one JSON line in support/sent.jsonl under the app's files
 * folder. An empty message must be refused before anything is written, so the file is not even
 * created.
 */
package onboard

import android.content.ComponentName
import android.content.Intent
import eu.ralravik.RalraVik_cz.AppLauncher
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import java.io.File

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h1000dp")
class ContactFormTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * Each send is expected to add one JSON object per line; the first test expects exactly one
     * line.
     */
    private val sent = File(app.filesDir, "support/sent.jsonl")

    /**
     * Every test starts past the topic choice, on the form for wrong scores or data.
     */
    private fun form() = Ui(AppLauncher.start(Intent().setComponent(ComponentName(app, "eu.ralravik.RalraVik_cz.ContactFormActivity"))))
        .settle().tap("Wrong scores or data")

    @Test
    fun aTypedMessageIsSentAndTheDonePageShows() {
        val ui = form().type("Your e-mail", "fan@example.com").type("Message", "The score of g1 is wrong").tap("Send")
        assertTrue(ui.texts().toString(), "Thank you, your message was sent." in ui.texts())
        val message = JSONObject(sent.readLines().single())
        // The chosen topic is recorded as the subject code DATA, not as its label.
        assertEquals("DATA", message.getString("subject"))
        assertEquals("The score of g1 is wrong", message.getString("message"))
        assertEquals("fan@example.com", message.getString("email"))
    }

    @Test
    fun anEmptyMessageIsRefused() {
        val ui = form().type("Your e-mail", "fan@example.com").tap("Send")
        assertTrue("Write your message." in ui.texts())
        assertFalse(sent.exists())
    }
}
