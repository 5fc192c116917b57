/*
 * Static setters for a SearchActivity that put a LoginRoutes into presenter and a
 * WindowInsetSetter into windowInsetSetter, overwriting earlier values.
 */
package app.ui;

import eu.ralravik.RalraVik_cz.SearchActivity;

import login.LoginRoutes;

public abstract class SearchActivityBinder {

    public static void injectPresenter(SearchActivity searchActivity, LoginRoutes presenter) {
        searchActivity.presenter = presenter;
    }

    public static void injectTracker(SearchActivity searchActivity, WindowInsetSetter tracker) {
        searchActivity.windowInsetSetter = tracker;
    }
}
