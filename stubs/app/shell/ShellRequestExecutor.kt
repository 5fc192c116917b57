package app.shell

import android.content.Context
import org.json.JSONObject
import java.util.UUID

/**
 * Stand-in for the account (sign-in) server that the account requests go to; the tree holds no
 * address or protocol for it. It keeps its accounts on the device (SharedPreferences), so they
 * outlive the process: registering stores an account, logging in checks its password and opens a
 * session, logging out ends the session, deleting removes the account. A social sign-in token (from
 * the social sign-in SDK's stand-in) signs in the account of its identity, made on first use.
 */
class ShellRequestExecutor(context: Context) {
    private val prefs = context.getSharedPreferences("account-server", Context.MODE_PRIVATE)

    /** Answers one request, named by the last segment of [path]; a refusal throws [ShellException]. */
    fun execute(path: String, params: Map<String, String>): Map<String, String> {
        val email = params["email"].orEmpty().trim().lowercase()
        val session = params["token"]?.let { prefs.getString("session.$it", null) }
        return when (path.substringAfterLast('/')) {
            "register" -> {
                if (!EMAIL.matches(email)) throw ShellException("INVALID_EMAIL")
                if (params["password"].orEmpty().length < 6) throw ShellException("WEAK_PASSWORD")
                if (account(email) != null) throw ShellException("ACCOUNT_EXISTS")
                val id = UUID.randomUUID().toString()
                save(email, JSONObject().put("id", id).put("password", params["password"]).put("terms", TERMS_VERSION))
                mapOf("id" to id, "email" to email)
            }
            "login" -> {
                val account = account(email)
                if (account == null || account.optString("password") != params["password"]) throw ShellException("INVALID_CREDENTIALS")
                open(email, account)
            }
            "social" -> {
                val identity = "${params["token"]}@${params["provider"].orEmpty().lowercase()}"
                open(identity, account(identity) ?: JSONObject().put("id", UUID.randomUUID().toString()).also { save(identity, it) })
            }
            "logout" -> emptyMap<String, String>().also { prefs.edit().remove("session.${params["token"]}").apply() }
            "delete" -> emptyMap<String, String>().also {
                prefs.edit().remove("account.${session ?: throw ShellException("NOT_LOGGED_IN")}").remove("session.${params["token"]}").apply()
            }
            "terms" -> if (signedIn(session).optString("terms") == TERMS_VERSION) emptyMap()
                else mapOf("termsOfUse" to TERMS_VERSION, "privacyPolicy" to TERMS_VERSION)
            "accept-terms" -> emptyMap<String, String>().also { save(session!!, signedIn(session).put("terms", params["termsOfUse"])) }
            "marketing" -> mapOf("marketing" to params["approved"].orEmpty()).also { save(session!!, signedIn(session).put("marketing", params["approved"])) }
            "reset" -> if (account(email) == null) throw ShellException("UNKNOWN_EMAIL") else mapOf("email" to email)
            else -> throw ShellException("UNKNOWN_REQUEST")
        }
    }

    private fun account(email: String) = prefs.getString("account.$email", null)?.let(::JSONObject)

    private fun signedIn(session: String?) = session?.let(::account) ?: throw ShellException("NOT_LOGGED_IN")

    private fun save(email: String, account: JSONObject) = prefs.edit().putString("account.$email", account.toString()).apply()

    private fun open(email: String, account: JSONObject): Map<String, String> {
        val token = UUID.randomUUID().toString()
        prefs.edit().putString("session.$token", email).apply()
        return mapOf("id" to account.getString("id"), "hash" to token, "email" to email, "marketing" to account.optString("marketing"))
    }

    companion object {
        const val TERMS_VERSION = "1"
        private val EMAIL = Regex("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")
    }
}

/** The account server's refusal, by its error code. */
class ShellException(val code: String) : Exception(code)
