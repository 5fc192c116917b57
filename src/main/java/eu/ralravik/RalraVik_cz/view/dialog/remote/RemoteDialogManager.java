package eu.ralravik.RalraVik_cz.view.dialog.remote;

/**
 * Shows the dialogs that the app's remote configuration asks for; each screen gets its own.
 */
public class RemoteDialogManager {
}
