package rows

/** A settings row: its icon, its title and what a tap on it does. */
class SettingsRowModel(val iconRes: Int, val title: String, val onClick: () -> Unit)
