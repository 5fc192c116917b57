/*
 * Static setters that write collaborators straight into a CountryListFragment's fields, one setter
 * per dependency. Each call overwrites the field on the given instance with no checks. The
 * fragment must already exist, and later calls replace earlier values.
 */
package app.countrylist;

import analytics.Analytics;

import config.AppConfig;

import eu.ralravik.RalraVik_cz.mvp.standing.list.country.view.CountryListFragment;

import analytics.AnalyticsTracker;

public abstract class CountryListFragmentInjector {
    public static void setAnalytics(CountryListFragment instance, Analytics analytics) {
        instance.analytics = analytics;
    }
    public static void setAppConfig(CountryListFragment instance, AppConfig appConfig) {
        instance.appConfig = appConfig;
    }
    public static void setPresenter(CountryListFragment instance, CountryListPresenter presenter) {
        instance.presenter = presenter;
    }
    public static void setAnalyticsTracker(CountryListFragment instance, AnalyticsTracker analyticsTracker) {
        instance.analyticsTracker = analyticsTracker;
    }
}
