package app.marketing

import app.shell.ShellCallback

/** Records the user's answer to the marketing consent. */
class MarketingApprovalUseCase(private val requestExecutor: ShellCallback, private val lsidBaseUrl: String) {
    suspend operator fun invoke(token: String, approved: Boolean) =
        requestExecutor.call("$lsidBaseUrl/marketing", mapOf("token" to token, "approved" to "$approved"))
}
