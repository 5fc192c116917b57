package navigation

import app.ui.ActivityStarter
import eu.ralravik.RalraVik_cz.App
import eu.ralravik.RalraVik_cz.DaggerAppComponent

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

    private fun router() = (App.getInstance().generatedComponent() as DaggerAppComponent.AppComponentImpl)
        .destinationRouterProvider.get() as app.navigation.DestinationRouter
}
