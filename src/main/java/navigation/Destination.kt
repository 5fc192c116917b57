package navigation

import eu.ralravik.multiplatform.navigation.ContactFormInputSubject

/** Where the navigator opens what it is asked to. */
sealed class Destination {
    /** From the app, whichever screen is on top. */
    data object APP : Destination()

    /** The app's review in the app store ([inApp]: the store's review sheet over the app, else its page). */
    data class AppReview(val inApp: Boolean) : Destination()

    /** The contact form, at the form of [subject]. */
    data class ContactForm(val subject: ContactFormInputSubject) : Destination()
}
