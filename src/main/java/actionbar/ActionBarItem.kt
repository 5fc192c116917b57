package actionbar

/** An action bar item: what it shows and what a click on it does. */
data class ActionBarItem(val model: ActionBarItemModel, val onClick: () -> Unit = {})
