package eu.ralravik.RalraVik_cz.utils.navigation;

/**
 * Opens the screens that the main screen leads to; each screen gets its own.
 */
public class NavigationHelper {
}
