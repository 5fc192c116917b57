/*
 * Static setters that write collaborators straight into a DialogBaseActivity's public fields, one
 * field per method. Each call overwrites the current value without any check, so passing null
 * clears the field.
 */
package app.ui;

import eu.ralravik.RalraVik_cz.DialogBaseActivity;

import settings.SettingsStore2;

import listdialog.ListViewDialogFragmentFactory;

/**
 * Direct field setters for DialogBaseActivity. injectHelper stores a SettingsStore2 into the
 * dialogManager1 field.
 */
public abstract class ActivityFieldBinder {

    public static void injectHelper(DialogBaseActivity dialogBaseActivity, SettingsStore2 settingsHelper) {
        dialogBaseActivity.dialogManager1 = settingsHelper;
    }

    /**
     * Stores the factory in the activity's listViewDialogFragmentFactory field.
     */
    public static void injectRepository(DialogBaseActivity dialogBaseActivity, ListViewDialogFragmentFactory listViewDialogFragmentRepository) {
        dialogBaseActivity.listViewDialogFragmentFactory = listViewDialogFragmentRepository;
    }
}
