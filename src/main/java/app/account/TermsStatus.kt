/*
 * Holds the accepted document versions; both are null by default.
 */
package app.account

data class TermsStatus(
    val privacyPolicyVersion: String? = null,
    val termsOfUseVersion: String? = null,
)
