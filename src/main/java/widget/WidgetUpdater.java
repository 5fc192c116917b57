package widget;

/**
 * Updates the app's home-screen widgets; each screen gets its own.
 */
public class WidgetUpdater {
}
