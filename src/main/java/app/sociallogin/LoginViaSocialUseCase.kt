package app.sociallogin

import app.shell.ShellCallback

/** Logs in with a social provider's sign-in token; the answer carries the session. */
class LoginViaSocialUseCase(private val requestExecutor: ShellCallback, private val lsidBaseUrl: String, private val lsidNamespace: String, private val appId: Int) {
    suspend operator fun invoke(token: String, provider: String) =
        requestExecutor.call("$lsidBaseUrl/$lsidNamespace/social", mapOf("token" to token, "provider" to provider, "appId" to "$appId"))
}
