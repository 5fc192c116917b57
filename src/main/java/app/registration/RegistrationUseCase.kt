/*
 * Sends the e-mail, password and app id to the namespace's register path through the shell
 * callback and returns its Result.
 */
package app.registration

import app.shell.ShellCallback

/** Registers an account for an e-mail and password. */
class RegistrationUseCase(private val requestExecutor: ShellCallback, private val lsidBaseUrl: String, private val lsidNamespace: String, private val appId: Int) {
    /**
     * The app id goes as a string because the params map holds only strings.
     */
    suspend operator fun invoke(email: String, password: String) =
        requestExecutor.call("$lsidBaseUrl/$lsidNamespace/register", mapOf("email" to email, "password" to password, "appId" to "$appId"))
}
