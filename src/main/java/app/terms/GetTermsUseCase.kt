package app.terms

import app.account.TermsStatus
import app.shell.ShellCallback

/** The terms versions that the user of a session has still to approve (none: both null). */
class GetTermsUseCase(private val requestExecutor: ShellCallback, private val lsidBaseUrl: String, private val appId: Int) {
    suspend operator fun invoke(token: String) =
        requestExecutor.call("$lsidBaseUrl/terms", mapOf("token" to token, "appId" to "$appId"))
            .map { TermsStatus(it["privacyPolicy"], it["termsOfUse"]) }
}
