package app.stats.detail;

import app.analytics.Analytics;
import app.config.AppConfig;
import app.navigation.DestinationRouter;

import eu.ralravik.RalraVik_cz.fragment.detail.event.widget.eventPlayersStats.detail.EventPlayerStatsDetailFragment;

/**
 * Static setters. Each assigns one fragment field exactly as given, with no checks.
 */
public abstract class EventPlayerStatsFieldInjector {
    public static void injectAnalytics(EventPlayerStatsDetailFragment eventPlayerStatsDetailFragment, DestinationRouter destinationRouter) {
        eventPlayerStatsDetailFragment.analytics = destinationRouter;
    }

    public static void injectNavigator(EventPlayerStatsDetailFragment eventPlayerStatsDetailFragment, Analytics analytics) {
        eventPlayerStatsDetailFragment.navigator = analytics;
    }

    public static void injectRepository(EventPlayerStatsDetailFragment eventPlayerStatsDetailFragment, AppConfig appConfig) {
        eventPlayerStatsDetailFragment.repository = appConfig;
    }
}
