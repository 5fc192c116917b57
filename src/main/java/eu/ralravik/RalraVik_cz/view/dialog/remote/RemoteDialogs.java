package eu.ralravik.RalraVik_cz.view.dialog.remote;

/**
 * The dialogs that the app's configuration asks a screen to show; each screen gets its own.
 */
public class RemoteDialogs {
}
