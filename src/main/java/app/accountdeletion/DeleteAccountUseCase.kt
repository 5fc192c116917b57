/*
 * Calls the request executor with the delete address under the base URL and namespace, sending the
 * token, platform and app id as parameters.
 */
package app.accountdeletion

import app.shell.ShellCallback

/** Deletes the account of a session. */
class DeleteAccountUseCase(private val requestExecutor: ShellCallback, private val lsidBaseUrl: String, private val lsidNamespace: String, private val platform: String, private val appId: Int) {
    suspend operator fun invoke(token: String) =
        requestExecutor.call("$lsidBaseUrl/$lsidNamespace/delete", mapOf("token" to token, "platform" to platform, "appId" to "$appId"))
}
