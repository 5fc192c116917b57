package eu.ralravik.multiplatform.navigation

import kotlinx.serialization.Serializable

/** What a contact-form message is about, as the landing page offers it. */
@Serializable
enum class ContactFormInputSubject(val title: String) {
    APP_PROBLEM("A problem with the app"),
    DATA("Wrong scores or data"),
    IDEA("An idea or a wish"),
    OTHER("Something else"),
    YourFeedback("Your feedback"),
}
