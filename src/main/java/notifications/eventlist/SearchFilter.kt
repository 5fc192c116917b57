package notifications.eventlist

import actionbar.ActionBarItem
import actionbar.ToolbarController
import kotlinx.coroutines.CoroutineScope

/** A built action bar: its items by position and the jobs that keep them in step. */
class SearchFilter(
    private val actionBarPresenter: ToolbarController,
    private val actionBarItems: Map<Int, ActionBarItem>,
    private val jobs: List<suspend CoroutineScope.() -> Unit>,
) {
    /** Shows the items in the screen's toolbar and starts their jobs. */
    fun show() = actionBarPresenter.show(actionBarItems, jobs)
}
