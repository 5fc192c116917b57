/*
 * Single-method contract that takes a SearchActivity to inject.
 */
package app.ui;

import eu.ralravik.RalraVik_cz.SearchActivity;

public interface SearchActivityInjector {
    void inject(final SearchActivity activity);
}
