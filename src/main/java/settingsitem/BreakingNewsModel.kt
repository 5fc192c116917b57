package settingsitem

/** A settings row: its leading icon, its title and what a tap on it does. */
class BreakingNewsModel(val leadingIconId: Int, val title: String, val onClick: () -> Unit)
