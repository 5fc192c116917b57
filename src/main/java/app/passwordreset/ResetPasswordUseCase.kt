package app.passwordreset

import app.shell.ShellCallback

/** Asks for a password reset of an account's e-mail. */
class ResetPasswordUseCase(private val requestExecutor: ShellCallback, private val lsidBaseUrl: String, private val lsidNamespace: String) {
    suspend operator fun invoke(email: String) =
        requestExecutor.call("$lsidBaseUrl/$lsidNamespace/reset", mapOf("email" to email))
}
