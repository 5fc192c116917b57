package display;

/**
 * Shows the app's dialogs over the screen on top; one shared instance.
 */
public class DialogManager {
}
