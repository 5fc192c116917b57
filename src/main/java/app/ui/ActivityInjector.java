/*
 * Static setters that assign collaborators directly into the public fields of a BaseActivity, one
 * field per method and no other logic. The methods do not depend on each other, so they can run in
 * any order, a later call replaces an earlier value, and nothing checks for null. Several method
 * and parameter names differ from the field they write, so the assignment in each body shows where
 * the value really goes.
 */
package app.ui;

import translation.Translator;
import analytics.Analytics;
import navigation.Navigator;
import storage.StorageEventData;
import display.DialogManager;
import network.NetworkClient;
import analytics.AnalyticsTracker;
import user.UserSession;
import ads.AdProvider;
import session.SessionTracker;
import eu.ralravik.RalraVik_cz.App;
import eu.ralravik.RalraVik_cz.BaseActivity;
import images.ImageLoader;
import config.AppConfig;
import core.DetailRouter;
import maintabs.MainTabsProvider;
import navigation.NotificationIdHolder;
import rating.RateAppSettings;
import handlers.NavigationClickHandler;
import favorites.FavoritesStore;

public abstract class ActivityInjector {

    /**
     * Writes the analytics field, while setPreferences writes the separate preferences field of
     * the same Analytics type, so the two fields can hold different instances.
     */
    public static void setStatsCache(BaseActivity activity, Analytics statsCache) {
        activity.analytics = statsCache;
    }

    public static void setApplication(BaseActivity activity, App application) {
        activity.app = application;
    }

    public static void setPreferences(BaseActivity activity, Analytics preferences) {
        activity.preferences = preferences;
    }

    /**
     * The AppConfig lands in appConfig.
     */
    public static void setNavigation(BaseActivity activity, AppConfig navigation) {
        activity.appConfig = navigation;
    }

    public static void setUserSession(BaseActivity activity, UserSession userSession) {
        activity.userSession = userSession;
    }

    public static void setAdProvider(BaseActivity activity, AdProvider adProvider) {
        activity.adProvider = adProvider;
    }

    public static void setImageLoader(BaseActivity activity, ImageLoader imageLoader) {
        activity.imageLoader = imageLoader;
    }

    /**
     * The SessionTracker is stored in the localeProvider field.
     */
    public static void setSessionTracker(BaseActivity activity, SessionTracker localeProvider) {
        activity.localeProvider = localeProvider;
    }

    public static void setFavoritesStore(BaseActivity activity, FavoritesStore favoritesStore) {
        activity.favoritesStore = favoritesStore;
    }

    public static void setDetailRouter(BaseActivity activity, DetailRouter detailRouter) {
        activity.detailRouter = detailRouter;
    }

    /**
     * The MainTabsProvider is stored in mainTabsProvider.
     */
    public static void setAdConfig(BaseActivity activity, MainTabsProvider adConfig) {
        activity.mainTabsProvider = adConfig;
    }

    /**
     * The Navigator is stored in navigator.
     */
    public static void setTimeTracker(BaseActivity activity, Navigator timeTracker) {
        activity.navigator = timeTracker;
    }

    public static void setNotificationIdHolder(BaseActivity activity, NotificationIdHolder pushService) {
        activity.notificationIdHolder = pushService;
    }

    /**
     * The NavigationClickHandler is stored in navigationClickHandler.
     */
    public static void setScreenRouter(BaseActivity activity, NavigationClickHandler languageHelper) {
        activity.navigationClickHandler = languageHelper;
    }

    public static void setDialogManager(BaseActivity activity, DialogManager dialogManager) {
        activity.dialogManager = dialogManager;
    }

    /**
     * Stores a RateAppSettings from the rating package into rateAppSettings.
     */
    public static void setPushService(BaseActivity activity, RateAppSettings billingClient) {
        activity.rateAppSettings = billingClient;
    }

    /**
     * The StorageEventData is stored in storageEventData.
     */
    public static void setConsentManager(BaseActivity activity, StorageEventData consentManager) {
        activity.storageEventData = consentManager;
    }

    /**
     * The AnalyticsTracker is stored in analyticsTracker.
     */
    public static void setRemoteConfig(BaseActivity activity, AnalyticsTracker remoteConfig) {
        activity.analyticsTracker = remoteConfig;
    }

    public static void setNetworkClient(BaseActivity activity, NetworkClient networkClient) {
        activity.networkClient = networkClient;
    }

    /**
     * The Translator is stored in the translate field.
     */
    public static void setThemeProvider(BaseActivity activity, Translator themeProvider) {
        activity.translate = themeProvider;
    }
}
