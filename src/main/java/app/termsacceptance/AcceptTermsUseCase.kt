package app.termsacceptance

import app.shell.ShellCallback

/** Records that the user of a session approved these terms versions. */
class AcceptTermsUseCase(private val requestExecutor: ShellCallback, private val lsidBaseUrl: String, private val appId: Int) {
    suspend operator fun invoke(token: String, termsOfUse: String?, privacyPolicy: String?) = requestExecutor.call(
        "$lsidBaseUrl/accept-terms",
        mapOf("token" to token, "termsOfUse" to termsOfUse.orEmpty(), "privacyPolicy" to privacyPolicy.orEmpty(), "appId" to "$appId"),
    )
}
