package common

/** What tapping a link in a text does. */
sealed class TextLinkAction {
    /** Opens the web page at [url]. */
    data class Url(val url: String) : TextLinkAction()
}

/** The kinds of login flow, by the screen type that starts them. */
enum class LoginFlowType { ONBOARDING, PROFILE, MIGRATION }
