package app.ui;

/**
 * The main screen's side menu; each screen gets its own.
 */
public class MenuHelper {
}
