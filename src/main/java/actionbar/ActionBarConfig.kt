package actionbar

/**
 * A navigation bar's make-up, which [ToolbarController.setConfig] shows: its buttons by id, and
 * whether the screen's own actions come with them.
 */
class ActionBarConfig {
    val buttons = sortedMapOf<Int, ActionBarItem.Button>()

    var actionsEnabled = false
        private set

    /** Drops the buttons and the actions of an earlier make-up. */
    fun reset() {
        buttons.clear()
        actionsEnabled = false
    }

    fun setItem(id: Int, button: ActionBarItem.Button) {
        buttons[id] = button
    }

    fun enableActions() {
        actionsEnabled = true
    }
}
