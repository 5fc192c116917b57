package maintabs

/**
 * Finds the main tab that a name (as a launcher shortcut gives it) or a destination stands for.
 */
class MainTabsProvider {
    /** An unknown name opens the first tab. */
    fun findTab(name: String?): MainTab =
        MainTab.entries.firstOrNull { it.name.equals(name, ignoreCase = true) } ?: MainTab.entries.first()

    /** The tab whose destination has [destinationId]; any other destination (or none) belongs to the matches. */
    fun tabFor(destinationId: Int?): MainTab =
        MainTab.entries.firstOrNull { it.destinationId == destinationId } ?: MainTab.MATCHES
}
