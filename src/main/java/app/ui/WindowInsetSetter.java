package app.ui;

/**
 * Applies the window insets (status and navigation bars) to a screen's views; each screen gets its own.
 */
public class WindowInsetSetter {
}
