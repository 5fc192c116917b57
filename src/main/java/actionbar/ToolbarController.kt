package actionbar

import android.view.Menu
import android.view.MenuItem
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.lifecycleScope
import app.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import sport.Sport

/**
 * Shows a screen's action bar items in its toolbar (`R.id.toolbar`): the title and subtitle items
 * as the toolbar's texts, the others as menu items, left-side items first, each side in the order
 * of the positions. The items' jobs run in the screen's lifecycle scope until the next [show].
 */
class ToolbarController(private val activity: AppCompatActivity) {
    val coroutineScope: CoroutineScope
        get() = activity.lifecycleScope

    /** Called with the sport chosen in the sport menu. */
    var onSportSelected: (Sport) -> Unit = {}

    private val items = sortedMapOf<Int, ActionBarItem>()
    private var running: Job? = null

    /** Shows these items in place of the previous ones and starts their jobs, stopping the previous ones. */
    fun show(items: Map<Int, ActionBarItem>, jobs: List<suspend CoroutineScope.() -> Unit>) {
        this.items.clear()
        this.items.putAll(items)
        render()
        running?.cancel()
        running = coroutineScope.launch { jobs.forEach { launch(block = it) } }
    }

    /** Replaces the item at [position] by what [transform] makes of its model; with no item there, nothing changes. */
    @Suppress("UNCHECKED_CAST")
    fun <T : ActionBarItemModel> updateItem(position: Int, transform: (T) -> T) {
        val item = items[position] ?: return
        items[position] = item.copy(model = transform(item.model as T))
        render()
    }

    // ---- A navigation bar's make-up (app/navigation2's NavigationBarBinder) ----
    private var onButtonClick: (Int, ActionBarItem) -> Unit = { _, _ -> }

    /** Takes [config]'s buttons as the items; [refresh] shows them. */
    fun setConfig(config: ActionBarConfig) {
        items.clear()
        config.buttons.forEach { (id, button) ->
            val model = ActionBarItemModel.OtherMenu(button.position, button.visible, button.enabled, button.title, button.iconRes, id)
            items[id] = ActionBarItem(model) { onButtonClick(button.id, items.getValue(id)) }
        }
    }

    /** Hears clicks on the buttons of [setConfig], with the button's id. */
    fun setOnClickListener(listener: (Int, ActionBarItem) -> Unit) {
        onButtonClick = listener
    }

    fun refresh() = render()

    /** Empties the bar and stops its items' jobs. */
    fun clear() {
        items.clear()
        running?.cancel()
        render()
    }

    /** Runs [block] in the screen's lifecycle scope. */
    fun launch(block: suspend CoroutineScope.() -> Unit): Job = coroutineScope.launch(block = block)

    private fun render() {
        val toolbar = activity.findViewById<Toolbar>(R.id.toolbar) ?: return
        val menu = toolbar.menu
        menu.clear()
        toolbar.title = null
        toolbar.subtitle = null
        for ((position, item) in items) {
            val order = if (item.model.side == ActionBarSide.LEFT) position else RIGHT_ORDER + position
            when (val model = item.model) {
                is ActionBarItemModel.Title -> if (model.isVisible) toolbar.title = model.title
                is ActionBarItemModel.Subtitle -> if (model.isVisible) toolbar.subtitle = model.title
                is ActionBarItemModel.Icon -> menu.add(Menu.NONE, position, order, null).run {
                    setIcon(if (model.isSelected) model.selectedIconRes ?: model.iconRes else model.iconRes)
                    isCheckable = true
                    isChecked = model.isSelected
                    isEnabled = model.isEnabled
                    setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS)
                    setOnMenuItemClickListener { item.onClick(); true }
                }
                is ActionBarItemModel.SportMenu -> menu.addSubMenu(Menu.NONE, position, order, model.title).run {
                    setIcon(model.iconRes)
                    Sport.entries.forEach { sport ->
                        add(Menu.NONE, SPORT_ITEM_IDS + sport.id, sport.ordinal, sport.title)
                            .setOnMenuItemClickListener { onSportSelected(sport); true }
                    }
                    add(Menu.NONE, Menu.NONE, Sport.entries.size, R.string.notification_settings)
                        .setOnMenuItemClickListener { item.onClick(); true }
                    this.item.isVisible = model.isVisible
                    this.item.isEnabled = model.isEnabled
                    this.item.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS or MenuItem.SHOW_AS_ACTION_WITH_TEXT)
                }
                is ActionBarItemModel.OtherMenu -> menu.add(Menu.NONE, position, order, model.title).run {
                    setIcon(model.iconRes)
                    isVisible = model.isVisible
                    isEnabled = model.isEnabled
                    setOnMenuItemClickListener { item.onClick(); true }
                }
            }
        }
    }

    companion object {
        /** The right side's items come after every left-side item. */
        private const val RIGHT_ORDER = 100

        /** The sport menu's entry of a sport has the id SPORT_ITEM_IDS + the sport's id. */
        const val SPORT_ITEM_IDS = 1000
    }
}
