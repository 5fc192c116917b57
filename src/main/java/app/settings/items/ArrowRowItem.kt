package app.settings.items

/** A settings row that opens something: its icon, its title and what a tap does. */
class ArrowRowItem(val iconRes: Int, val title: String, val onClick: () -> Unit)
