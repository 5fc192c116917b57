package eu.ralravik.core.ui.actionBar

import actionbar.ToolbarController
import android.view.ViewGroup
import app.core.index.IndexMapper
import eu.ralravik.multiplatform.components.navigationBar.NavigationBarActionComponentModel

/**
 * A screen host whose action bar the screens it hosts fill (their navigation bar).
 */
interface ActionBarPresenterProvider {
    fun actionBarPresenter(): ToolbarController

    /** Empties the bar. */
    fun hideBar()

    /** Carries out a navigation bar [action] on the screen's [view]. */
    fun renderAction(action: NavigationBarActionComponentModel, view: ViewGroup)

    fun isActivityInSplitScreen(): Boolean

    /** Maps the bar's icon indexes to drawables. */
    fun iconResourceResolver(): IndexMapper
}
