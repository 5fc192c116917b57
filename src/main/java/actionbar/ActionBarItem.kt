package actionbar

/** An action bar item: what it shows and what a click on it does. */
data class ActionBarItem(val model: ActionBarItemModel, val onClick: () -> Unit = {}) {
    /** A navigation bar's button ([ActionBarConfig]): shown as a menu entry; a click reports [id]. */
    data class Button(
        val position: ActionBarSide,
        val visible: Boolean,
        val enabled: Boolean,
        val title: String,
        val iconRes: Int,
        val id: Int,
    )
}
