/*
 * Single-method contract through which an EventListActivity is handed over for injection.
 */
package app.ui;

import eu.ralravik.RalraVik_cz.EventListActivity;

public interface EventListInjector {
    void inject(final EventListActivity eventListActivity);
}
