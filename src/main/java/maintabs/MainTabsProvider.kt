package maintabs

/**
 * Finds the main tab that a name (as a launcher shortcut gives it) stands for.
 */
class MainTabsProvider {
    /** An unknown name opens the first tab. */
    fun findTab(name: String?): MainTab =
        MainTab.entries.firstOrNull { it.name.equals(name, ignoreCase = true) } ?: MainTab.entries.first()
}
