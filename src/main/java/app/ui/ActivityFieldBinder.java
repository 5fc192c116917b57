package app.ui;

import eu.ralravik.RalraVik_cz.DialogBaseActivity;

import settings.SettingsStore2;

import listdialogs.ListViewFactory;

/**
 * Direct field setters for DialogBaseActivity. injectHelper stores a SettingsStore2 into the
 * dialogManager field.
 */
public abstract class ActivityFieldBinder {

    public static void injectHelper(DialogBaseActivity dialogBaseActivity, SettingsStore2 settingsHelper) {
        dialogBaseActivity.dialogManager = settingsHelper;
    }

    public static void injectRepository(DialogBaseActivity dialogBaseActivity, ListViewFactory listViewDialogFragmentRepository) {
        dialogBaseActivity.listViewDialogFragmentFactory = listViewDialogFragmentRepository;
    }
}
