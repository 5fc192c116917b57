/*
 * Holds two preference stores and picks between them by login state. getPrimary and getSecondary
 * return the fixed stores. getPreferences asks the account repository on every call, so its answer
 * follows logins and logouts without rebuilding the session.
 */
package app.prefs;

import app.account.AccountRepository;

public class DualPreferenceSession implements PreferenceSession {
    public final PreferenceStore primary;
    public final PreferenceStore secondary;
    public final AccountRepository selector;

    public DualPreferenceSession(PreferenceStore primary, PreferenceStore secondary, AccountRepository selector) {
        this.primary = primary;
        this.secondary = secondary;
        this.selector = selector;
    }

    @Override // app.prefs.PreferenceSession
    public PreferenceStore getPrimary() {
        return this.primary;
    }

    @Override // app.prefs.PreferenceSession
    public PreferenceStore getSecondary() {
        return this.secondary;
    }

    @Override // app.prefs.PreferenceSource
    public PreferenceStore getPreferences() {
        // Logged in selects secondary; logged out selects primary.
        return this.selector.isLoggedIn() ? this.secondary : this.primary;
    }
}
