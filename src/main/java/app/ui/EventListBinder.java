/*
 * Static setters that write collaborators into the public fields of an EventListActivity, one
 * assignment per method with no checks and no required order. A repeated call replaces the stored
 * value, and null is stored as it is. In many methods the parameter and its target field have
 * names unlike the type assigned, so the declared parameter type is the reliable guide to what
 * each field holds.
 */
package app.ui;

import calendar.ScrollHelper;

import events.InternalEventReceiver;

import notifications.general.GeneralNotificationsRepository;

import favorites.FavoritesStore;

import app.navigation.DestinationRouter;

import analytics.AnalyticsTracker;

import bottomnav.BottomNavigationPresenter;

import formatting.EventFormatter;

import eu.ralravik.RalraVik_cz.EventListActivity;

import eu.ralravik.RalraVik_cz.utils.navigation.NavigationHelper;

import eu.ralravik.RalraVik_cz.view.dialog.remote.RemoteDialogs;

import favourites.PlaceholderProvider;

import images.ImageLoader;

import adverts.AdPresenter;

import debugmode.DebugMode;

import badges.BadgeProvider;

import headers.HeaderBuilder;

import core.DetailRouter;

import notifications.eventlist.SortOrder;

import time.TimeZoneHelper;

import push.settings.NotificationSettingsContract;

import details.DetailsCache;

import settings.RateAppSettings;

import data.DataLoader;

import metrics.AnalyticsHelper;

import display.DisplayConfig;

import dates.CalendarHelper;

public abstract class EventListBinder
{
	public static void injectEventFormatter(EventListActivity eventListActivity, EventFormatter eventFormatter) {
		eventListActivity.eventFormatter = eventFormatter;
	}

	/**
	 * The stageNavigator field receives an AnalyticsTracker.
	 */
	public static void injectStageNavigator(EventListActivity eventListActivity, AnalyticsTracker stageNavigator) {
		eventListActivity.stageNavigator = stageNavigator;
	}

	public static void injectBadgeProvider(EventListActivity eventListActivity, BadgeProvider badgeProvider) {
		eventListActivity.badgeProvider = badgeProvider;
	}

	/**
	 * The trackerHelper field receives a WindowInsetSetter from this package.
	 */
	public static void injectTrackerHelper(EventListActivity eventListActivity, WindowInsetSetter trackerHelper) {
		eventListActivity.trackerHelper = trackerHelper;
	}

	public static void injectFavoriteStore(EventListActivity eventListActivity, FavoritesStore favoriteStore) {
		eventListActivity.favoriteStore = favoriteStore;
	}

	public static void injectAdPresenter(EventListActivity eventListActivity, AdPresenter adPresenter) {
		eventListActivity.adPresenter = adPresenter;
	}

	/**
	 * The sportFilter field receives a BottomNavigationPresenter.
	 */
	public static void injectSportFilter(EventListActivity eventListActivity, BottomNavigationPresenter sportFilter) {
		eventListActivity.sportFilter = sportFilter;
	}

	public static void injectScrollHelper(EventListActivity eventListActivity, ScrollHelper scrollHelper) {
		eventListActivity.scrollHelper = scrollHelper;
	}

	public static void injectDisplayConfig(EventListActivity eventListActivity, DisplayConfig displayConfig) {
		eventListActivity.displayConfig = displayConfig;
	}

	/**
	 * The ratingStore field receives a DebugMode.
	 */
	public static void injectRatingStore(EventListActivity eventListActivity, DebugMode ratingStore) {
		eventListActivity.ratingStore = ratingStore;
	}

	/**
	 * The leagueRepository field receives an ImageLoader.
	 */
	public static void injectLeagueRepository(EventListActivity eventListActivity, ImageLoader leagueRepository) {
		eventListActivity.leagueRepository = leagueRepository;
	}

	public static void injectDataLoader(EventListActivity eventListActivity, DataLoader dataLoader) {
		eventListActivity.dataLoader = dataLoader;
	}

	public static void injectCalendarHelper(EventListActivity eventListActivity, CalendarHelper calendarHelper) {
		eventListActivity.calendarHelper = calendarHelper;
	}

	public static void injectRemoteDialogs(EventListActivity eventListActivity, RemoteDialogs remoteDialogs) {
		eventListActivity.remoteDialogs = remoteDialogs;
	}

	public static void injectSortOrder(EventListActivity eventListActivity, SortOrder sortOrder) {
		eventListActivity.sortOrder = sortOrder;
	}

	public static void injectPlaceholderProvider(EventListActivity eventListActivity, PlaceholderProvider placeholderProvider) {
		eventListActivity.placeholderProvider = placeholderProvider;
	}

	/**
	 * The viewStateCache field receives a GeneralNotificationsRepository.
	 */
	public static void injectViewStateCache(EventListActivity eventListActivity, GeneralNotificationsRepository viewStateCache) {
		eventListActivity.viewStateCache = viewStateCache;
	}

	/**
	 * The listStore field receives an InAppMessagesPresenter from this package.
	 */
	public static void injectListStore(EventListActivity eventListActivity, InAppMessagesPresenter listStore) {
		eventListActivity.listStore = listStore;
	}

	public static void injectHeaderBuilder(EventListActivity eventListActivity, HeaderBuilder headerBuilder) {
		eventListActivity.headerBuilder = headerBuilder;
	}

	public static void injectNavigationHelper(EventListActivity eventListActivity, NavigationHelper navigationHelper) {
		eventListActivity.navigationHelper = navigationHelper;
	}

	public static void injectEventSync(EventListActivity eventListActivity, InternalEventReceiver eventSync) {
		eventListActivity.eventSync = eventSync;
	}

	/**
	 * The scheduler field receives a DetailRouter.
	 */
	public static void injectScheduler(EventListActivity eventListActivity, DetailRouter scheduler) {
		eventListActivity.scheduler = scheduler;
	}

	/**
	 * The sectionBinder field receives a CacheRefresher from this package.
	 */
	public static void injectSectionBinder(EventListActivity eventListActivity, CacheRefresher sectionBinder) {
		eventListActivity.sectionBinder = sectionBinder;
	}

	public static void injectTimeZoneHelper(EventListActivity eventListActivity, TimeZoneHelper timeZoneHelper) {
		eventListActivity.timeZoneHelper = timeZoneHelper;
	}

	public static void injectSearchHelper(EventListActivity eventListActivity, SearchHelper searchHelper) {
		eventListActivity.searchHelper = searchHelper;
	}

	/**
	 * The feedLoader field receives a DestinationRouter.
	 */
	public static void injectFeedLoader(EventListActivity eventListActivity, DestinationRouter feedLoader) {
		eventListActivity.feedLoader = feedLoader;
	}

	/**
	 * The bannerProvider field receives a NotificationSettingsContract.
	 */
	public static void injectBannerProvider(EventListActivity eventListActivity, NotificationSettingsContract bannerProvider) {
		eventListActivity.bannerProvider = bannerProvider;
	}

	public static void injectDetailsCache(EventListActivity eventListActivity, DetailsCache detailsCache) {
		eventListActivity.detailsCache = detailsCache;
	}

	public static void injectAnalyticsHelper(EventListActivity eventListActivity, AnalyticsHelper analyticsHelper) {
		eventListActivity.analyticsHelper = analyticsHelper;
	}

	/**
	 * The pushRouter field receives a RateAppSettings from the settings package, which is a
	 * different type from the rating.RateAppSettings that ActivityInjector uses.
	 */
	public static void injectPushRouter(EventListActivity eventListActivity, RateAppSettings pushRouter) {
		eventListActivity.pushRouter = pushRouter;
	}
}
