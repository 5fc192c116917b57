/*
 * Builds and installs toolbar configurations for a flag id. showBar sets only a left button, whose
 * title and icon come from the sport resolved from that id. showNavigationActions also enables
 * actions. Both refresh and clear the presenter, then configure builds a fresh ActionBarConfig,
 * applies it, refreshes again and attaches a click listener that routes ids to
 * NavigationBarActions.
 */
package app.navigation2

import actionbar.ActionBarConfig
import actionbar.ActionBarItem
import actionbar.ActionBarSide as ActionBarPosition
import actionbar.ToolbarController
import app.core.index.IndexMapper
import sports.SportRepository.SportEntry as BarStyle
import sports.SportIdResolver as BarStyleKey
import sports.SportRepository as BarStyleProvider
import eu.ralravik.multiplatform.components.navigationBar.NavigationBarActionComponentModel
import kotlinx.coroutines.CoroutineScope
import sport.Sport
import translation.Translator

class NavigationBarBinder(private val actionBarPresenter: ToolbarController,
                          private val actions: NavigationBarActions,
                          private val isActivityInSplitScreen: () -> Boolean,
                          private val iconResourceResolver: IndexMapper) {

    fun showBar(flagId: Int) {
        actionBarPresenter.refresh()
        actionBarPresenter.clear()
        // The click handler ignores the clicked item and forwards only its id, with no action
        // list, so id 11 does nothing here.
        configure(actionBarPresenter, configure = { configureSingle(this, flagId) },
            onClick = { id, _ -> handleBarAction(id) })
    }

    /**
     * The config is fully built before setConfig, and the presenter refreshes with it before the
     * listener is attached. When onScopeReady is given, it runs inside the presenter's launch
     * scope.
     */
    fun configure(presenter: ToolbarController, configure: ActionBarConfig.() -> Unit,
                  onClick: (Int, ActionBarItem) -> Unit, onScopeReady: ((CoroutineScope) -> Unit)? = null) {
        val config = ActionBarConfig()
        configure(config)
        presenter.setConfig(config)
        presenter.refresh()
        presenter.setOnClickListener(onClick)
        if (onScopeReady != null) {
            presenter.launch { onScopeReady(this) }
        }
    }

    private fun configureSingle(builder: ActionBarConfig, flagId: Int) {
        builder.reset()
        configureLeftButton(builder, flagId)
    }

    private fun handleBarAction(id: Int) {
        actions.onAction(id)
    }

    fun resolveSport(flagId: Int): Sport {
        val sportId = BarStyleKey.fromId(flagId).id
        return Sport.getById(sportId)
    }

    fun resolveBarStyle(flagId: Int): BarStyle {
        val reference = BarStyleKey.fromId(flagId)
        return BarStyleProvider.getInstance().getSport(reference)
    }

    fun resolveIcon(flagId: Int): Int {
        // A sport with no icon falls back to index 0 before mapping.
        return iconResourceResolver.mapIndex(resolveBarStyle(flagId).icon?.id ?: 0)
    }

    fun resolveTitle(flagId: Int): String {
        val sport = resolveSport(flagId)
        return Translator.DEFAULT.get(sport.title)
    }

    fun configureLeftButton(builder: ActionBarConfig, flagId: Int) {
        // The button is disabled in split screen. Its slot key and its id are both 2, which
        // NavigationBarActions treats as opening the sport page.
        builder.setItem(2, ActionBarItem.Button(position = ActionBarPosition.LEFT, visible = true, enabled = !isActivityInSplitScreen(),
            title = resolveTitle(flagId), iconRes = resolveIcon(flagId), 2))
    }

    fun showNavigationActions(flagId: Int, navigationBarActions: List<NavigationBarActionComponentModel>) {
        actionBarPresenter.refresh()
        actionBarPresenter.clear()
        // The listener captures this list so that a click on id 11 can find the Screenshot action.
        configure(actionBarPresenter, configure = { configureWithActions(this, flagId) },
            onClick = { id, _ -> handleNavigationActions(navigationBarActions, id) })
    }

    private fun configureWithActions(builder: ActionBarConfig, flagId: Int) {
        builder.reset()

        configureLeftButton(builder, flagId)

        // Unlike configureSingle, this enables actions after the left button is set.
        builder.enableActions()
    }

    private fun handleNavigationActions(navigationBarActions: List<NavigationBarActionComponentModel>, id: Int) {
        actions.onAction(id, navigationBarActions)
    }
}
