/*
 * Writes each dependency into one public SettingsActivity field, one static method per field. The
 * setters do no checks: a null argument is stored as it is, and a later call replaces the earlier
 * value. Nothing here orders the calls, so each setter must run before the activity reads its
 * field.
 */
package settingsui;

import analytics.Analytics;
import analytics.AnalyticsTracker;
import app.settings.FaqRowBinder;
import app.settings.SettingsRenderer;
import app.ui.InsetsApplier;
import connectivity.ConnectivityBinder;
import consent.BannerBinder;
import consentdialog.ConsentDialogHandler;
import debugmode.DebugMode;
import settings.SettingsStore2;
import eu.ralravik.RalraVik_cz.view.settings.SettingsActivity;
import intents.IntentFactory;
import maintabs.MainTabsProvider;
import rating.RateAppSettings;
import routing.SettingsRouter;
import translation.Translator;

/**
 * Static setters, one per SettingsActivity field. Their names are the object graph's; go by the
 * parameter's type and the field written.
 */
public abstract class SettingsActivityInjector {
    /**
     * The debug mode goes into developerOptions.
     */
    public static void injectDebugMode(SettingsActivity activity, DebugMode debugMode) {
        activity.developerOptions = debugMode;
    }

    /**
     * The parameter is the rating interface, so any implementation of it, such as the settings
     * object, can fill featureFlags.
     */
    public static void injectRateAppSettings(SettingsActivity activity, RateAppSettings rateAppSettings) {
        activity.featureFlags = rateAppSettings;
    }

    /**
     * Analytics is stored under resourceProvider.
     */
    public static void injectAnalytics(SettingsActivity activity, Analytics analytics) {
        activity.resourceProvider = analytics;
    }

    /**
     * This setter takes the connectivity binder.
     */
    public static void injectRateAppService(SettingsActivity activity, ConnectivityBinder connectivityBinder) {
        activity.connectivityBinder = connectivityBinder;
    }

    /**
     * The dialog shower is stored as appConfig.
     */
    public static void injectSettingsStore(SettingsActivity activity, SettingsStore2 settingsStore) {
        activity.appConfig = settingsStore;
    }

    /**
     * The translator becomes stringResolver.
     */
    public static void injectTranslator(SettingsActivity activity, Translator translator) {
        activity.stringResolver = translator;
    }

    public static void injectSettingsNavigator(SettingsActivity activity, SettingsRouter settingsRouter) {
        activity.settingsRouter = settingsRouter;
    }

    public static void injectSettingsRenderer(SettingsActivity activity, SettingsRenderer settingsRenderer) {
        activity.settingsRenderer = settingsRenderer;
    }

    /**
     * The analytics tracker fills startupTracker.
     */
    public static void injectAnalyticsTracker(SettingsActivity activity, AnalyticsTracker analyticsTracker) {
        activity.startupTracker = analyticsTracker;
    }

    /**
     * The main tabs provider becomes navigationHelper.
     */
    public static void injectScreenRouter(SettingsActivity activity, MainTabsProvider mainTabsProvider) {
        activity.navigationHelper = mainTabsProvider;
    }

    /**
     * The FAQ row binder fills themeApplier.
     */
    public static void injectSettingsHelper(SettingsActivity activity, FaqRowBinder faqRowBinder) {
        activity.themeApplier = faqRowBinder;
    }

    /**
     * This setter takes the consent dialog handler.
     */
    public static void injectFsNewsDebugHolder(SettingsActivity activity, ConsentDialogHandler consentDialogHandler) {
        activity.consentDialogHandler = consentDialogHandler;
    }

    /**
     * The banner binder is stored under a field of the same name.
     */
    public static void injectAdsSession(SettingsActivity activity, BannerBinder bannerBinder) {
        activity.bannerBinder = bannerBinder;
    }

    /**
     * The intent factory is stored as intentFactory.
     */
    public static void injectSportDataManager(SettingsActivity activity, IntentFactory intentFactory) {
        activity.intentFactory = intentFactory;
    }

    /**
     * The insets applier goes into windowInsetsHelper.
     */
    public static void injectInsetsApplier(SettingsActivity activity, InsetsApplier insetsApplier) {
        activity.windowInsetsHelper = insetsApplier;
    }
}
