package app.emaillogin

import app.shell.ShellCallback

/** Logs in with an e-mail and password; the answer carries the session. */
class LoginViaEmailUseCase(
    private val requestExecutor: ShellCallback,
    private val lsidBaseUrl: String,
    private val lsidNamespace: String,
    private val platform: String,
    private val persistent: String,
    private val appId: Int,
) {
    suspend operator fun invoke(email: String, password: String) = requestExecutor.call(
        "$lsidBaseUrl/$lsidNamespace/login",
        mapOf("email" to email, "password" to password, "platform" to platform, "persistent" to persistent, "appId" to "$appId"),
    )
}
