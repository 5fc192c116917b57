/*
 * Names each screen of the login flow by its route string; the objects hold nothing else.
 */
package navigation

/** The destinations of the login flow (LoginFlowNavGraph), by route. */
sealed class LoginFlowDestination(val route: String) {
    data object Login : LoginFlowDestination("login_main")
    data object EmailLogin : LoginFlowDestination("login_email")
    data object ForgottenPassword : LoginFlowDestination("login_forgotten_password")
    data object Registration : LoginFlowDestination("login_registration")
    /**
     * The braces mark a path argument, so this route needs the email filled in, as
     * login_email_verification/ followed by the address.
     */
    data object EmailVerification : LoginFlowDestination("login_email_verification/{ARG_EMAIL}")
    data object Migration : LoginFlowDestination("login_migration")
    data object MarketingConsent : LoginFlowDestination("login_marketing_consent")
}
