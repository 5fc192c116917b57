package navigation

import android.content.Intent
import app.ui.ActivityStarter
import eu.ralravik.RalraVik_cz.App
import eu.ralravik.RalraVik_cz.ContactFormActivity
import eu.ralravik.RalraVik_cz.DaggerAppComponent
import eu.ralravik.RalraVik_cz.contactForm.ContactFormDestination

/**
 * Moves the user between the app's screens; one shared instance is handed to screens by the
 * object graph. A web page opens in the browser; a place in the app goes to the in-app router.
 */
class Navigator {
    @JvmOverloads
    fun navigate(link: LegalLink, destination: Destination = Destination.APP) {
        val url = when (link) {
            is LegalLink.LegalLinkUrl -> link.url
            is LegalLink.Titled -> link.url
            else -> return router().navigate(link)
        }
        ActivityStarter().openUrl(url, App.getContext(), destination == Destination.APP)
    }

    /** Opens a screen of its own: the app's review, or the contact form. */
    fun navigate(destination: Destination) {
        val context = App.getContext()
        when (destination) {
            // The store's review sheet is the store's SDK, which is not had here: its page opens.
            is Destination.AppReview -> ActivityStarter().openUrl("market://details?id=${context.packageName}", context, true)
            is Destination.ContactForm -> context.startActivity(Intent(context, ContactFormActivity::class.java)
                .putExtra("contactFormComposeRoute", ContactFormDestination.FormInput(destination.subject))
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
            Destination.APP -> {}
        }
    }

    private fun router() = (App.getInstance().generatedComponent() as DaggerAppComponent.AppComponentImpl)
        .destinationRouterProvider.get() as app.navigation.DestinationRouter
}
