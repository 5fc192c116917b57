package support

import android.content.Context
import org.json.JSONObject
import java.io.File

/**
 * Stand-in for the support server that contact-form messages go to (its address is not in this
 * tree): each message is appended, as one JSON line, to `support/sent.jsonl` in the app's files.
 */
class SupportServer(private val context: Context) {
    fun send(subject: String, email: String, message: String, attachment: String?) {
        val file = File(context.filesDir, "support/sent.jsonl").apply { parentFile?.mkdirs() }
        val line = JSONObject().put("subject", subject).put("email", email).put("message", message).put("attachment", attachment ?: JSONObject.NULL)
        file.appendText("$line\n")
    }
}
