/*
 * Static setters that write an Analytics, a Navigator and an AppConfig into an
 * EventPlayerStatsDetailFragment, with the AppConfig going into the field named repository. Each
 * method assigns one field and checks nothing, so the caller decides which fields are set and
 * when.
 */
package app.stats.detail;

import analytics.Analytics;
import config.AppConfig;
import navigation.Navigator;

import eu.ralravik.RalraVik_cz.fragment.detail.event.widget.eventPlayersStats.detail.EventPlayerStatsDetailFragment;

public abstract class EventPlayerStatsFieldInjector {
    public static void injectAnalytics(EventPlayerStatsDetailFragment eventPlayerStatsDetailFragment, Analytics analytics) {
        eventPlayerStatsDetailFragment.analytics = analytics;
    }

    public static void injectNavigator(EventPlayerStatsDetailFragment eventPlayerStatsDetailFragment, Navigator navigator) {
        eventPlayerStatsDetailFragment.navigator = navigator;
    }

    public static void injectRepository(EventPlayerStatsDetailFragment eventPlayerStatsDetailFragment, AppConfig appConfig) {
        eventPlayerStatsDetailFragment.repository = appConfig;
    }
}
