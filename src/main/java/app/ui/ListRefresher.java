package app.ui;

/**
 * Refreshes the lists on screen; one shared instance.
 */
public class ListRefresher {
}
