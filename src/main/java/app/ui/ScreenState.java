package app.ui;

/**
 * The state of the main screen that outlives it (the last sport and tab); one shared instance.
 */
public class ScreenState {
}
