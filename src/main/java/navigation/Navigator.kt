package navigation

import app.ui.ActivityStarter
import eu.ralravik.RalraVik_cz.App

/**
 * Moves the user between the app's screens; one shared instance is handed to screens by the
 * object graph.
 */
class Navigator {
    /** Opens the link's page in the browser, from the app rather than from one screen. */
    fun navigate(link: LegalLink, destination: Destination) {
        ActivityStarter().openUrl(link.url, App.getContext(), destination == Destination.APP)
    }
}
