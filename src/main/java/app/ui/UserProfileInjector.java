/*
 * Single-method contract that takes a UserProfileActivity to inject.
 */
package app.ui;

import eu.ralravik.RalraVik_cz.UserProfileActivity;

public interface UserProfileInjector {
    void inject(final UserProfileActivity activity);
}
