package app.ui;

/**
 * Opens the search from a list screen; each screen gets its own.
 */
public class SearchHelper {
}
