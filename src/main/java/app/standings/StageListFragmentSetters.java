/*
 * Static setters that assign analytics, the presenter and the analytics tracker directly onto a
 * StageListFragment's fields, one per call, in the same style as the InjectedFragment setters.
 */
package app.standings;

import eu.ralravik.RalraVik_cz.mvp.standing.list.stage.view.StageListFragment;

import analytics.Analytics;

import analytics.AnalyticsTracker;

public abstract class StageListFragmentSetters {
    public static void setAnalytics(StageListFragment fragment, Analytics  analytics)  {
        fragment.analytics = analytics;
    }

    public static void setPresenter(StageListFragment fragment, StageListPresenter sakFrgmPr) {
        fragment.presenter = sakFrgmPr;
    }

    public static void setAnalyticsTracker(StageListFragment fragment, AnalyticsTracker analyticsTracker) {

            fragment.analyticsTracker = analyticsTracker;
    }
}
