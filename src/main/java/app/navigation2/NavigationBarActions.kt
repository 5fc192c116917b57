/*
 * Dispatches navigation bar click ids to the callbacks passed in at construction; ids other than
 * 2, 5 and 11 are ignored.
 */
package app.navigation2

import eu.ralravik.multiplatform.components.navigationBar.NavigationBarActionComponentModel
import navigationbar.NavigationBarActionType

class NavigationBarActions(private val onBackPressed: () -> Unit, private val openSportPage: () -> Unit,
                           private val handleScreenshot: (NavigationBarActionComponentModel) -> Unit) {

    // 2 is the id of the left button set by NavigationBarBinder.
    fun onAction(clickedId: Int, navigationBarActions: List<NavigationBarActionComponentModel>? = null) {
        when (clickedId) {
            2 -> openSportPage()
            5 -> onBackPressed()
            // Id 11 relies on the action list; if the list is null or holds no Screenshot-typed
            // action, nothing happens.
            11 -> navigationBarActions
                    ?.firstOrNull { it.type is NavigationBarActionType.Screenshot }
                    ?.let { action -> handleScreenshot(action) }
        }
    }

}
