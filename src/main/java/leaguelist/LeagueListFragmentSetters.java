/*
 * Static helpers that each assign one dependency to one field of a LeagueListFragment by plain
 * reference assignment. No helper checks its argument or touches any other field, so they can run
 * in any order, and a second call to the same helper overwrites the earlier value.
 */
package leaguelist;

import analytics.AnalyticsTracker;

import app.navigation.DestinationRouter;

import data.DataProvider;

import eu.ralravik.RalraVik_cz.mvp.league.list.view.LeagueListFragment;

import data.DataLoader;

import filter.ListFilter;

import settings.RateAppSettings;

import config.AppConfig;

import stats.StatsFormatter;

import analytics.Analytics;

public abstract class LeagueListFragmentSetters {
    public static void setDataProvider(
            LeagueListFragment leagueListFragment, DataProvider dataProvider) {
        // DataProvider is the same type that LeagueListAdapterFactory passes into row sources as
        // its helper.
        leagueListFragment.dataProvider = dataProvider;
    }

    public static void setDateFormatter(
            LeagueListFragment leagueListFragment,
            Analytics dateFormatter) {
        leagueListFragment.dateFormatter = dateFormatter;
    }

    public static void setEventFilter(
            LeagueListFragment leagueListFragment, AppConfig eventFilter) {
        // Takes the same AppConfig type as CalendarFragmentSetters.setEventFilter, so one instance
        // can serve both fragments.
        leagueListFragment.eventFilter = eventFilter;
    }

    public static void setStatsFormatter(
            LeagueListFragment leagueListFragment, StatsFormatter statsFormatter) {
        leagueListFragment.statsFormatter = statsFormatter;
    }

    public static void setAdHelper(
            LeagueListFragment leagueListFragment, DestinationRouter adHelper) {
        leagueListFragment.adHelper = adHelper;
    }

    public static void setSettingsStore(
            LeagueListFragment leagueListFragment, SettingsStore settingsStore) {
        // SettingsStore has no import, so it resolves within the leaguelist package.
        leagueListFragment.settingsStore = settingsStore;
    }

    public static void setPagerAdapterFactory(
            LeagueListFragment leagueListFragment, ListFilter pagerAdapterFactory) {
        leagueListFragment.pagerAdapterFactory = pagerAdapterFactory;
    }

    public static void setNotifier(
            LeagueListFragment leagueListFragment, RateAppSettings notifier) {
        leagueListFragment.notifier = notifier;
    }

    public static void setLoader(
            LeagueListFragment leagueListFragment, DataLoader loader) {
        leagueListFragment.loader = loader;
    }

    public static void setConfigProvider(
            LeagueListFragment leagueListFragment,
            AnalyticsTracker configProvider) {
        // Any implementation of the AnalyticsTracker interface can be stored here.
        leagueListFragment.configProvider = configProvider;
    }
}
