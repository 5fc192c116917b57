/*
 * Sends a logout request for a token to the namespace's logout path, passing the platform and the
 * app id as string parameters.
 */
package app.logout

import app.shell.ShellCallback

/** Ends the session of a token. */
class LogoutUseCase(private val requestExecutor: ShellCallback, private val lsidBaseUrl: String, private val lsidNamespace: String, private val platform: String, private val appId: Int) {
    suspend operator fun invoke(token: String) =
        requestExecutor.call("$lsidBaseUrl/$lsidNamespace/logout", mapOf("token" to token, "platform" to platform, "appId" to "$appId"))
}
