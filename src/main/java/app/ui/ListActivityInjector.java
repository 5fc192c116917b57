package app.ui;

import adapters.ListAdapterFactory;
import analytics.AnalyticsTracker;
import core.DetailRouter;
import eu.ralravik.RalraVik_cz.EventListActivity;
import rating.RateAppSettings;
import translation.Translator;

/**
 * Static setters of the list screens' fields, one field each; the shared ones are BaseActivity's.
 */
public abstract class ListActivityInjector {

    public static void injectListAdapterFactory(EventListActivity activity, ListAdapterFactory listAdapterFactory) {
        activity.listAdapterFactory = listAdapterFactory;
    }

    public static void injectAnalyticsTracker(EventListActivity activity, AnalyticsTracker analyticsTracker) {
        activity.analyticsTracker = analyticsTracker;
    }

    public static void injectRateAppSettings(EventListActivity activity, RateAppSettings rateAppSettings) {
        activity.rateAppSettings = rateAppSettings;
    }

    public static void injectDetailRouter(EventListActivity activity, DetailRouter detailRouter) {
        activity.detailRouter = detailRouter;
    }

    public static void injectTranslator(EventListActivity activity, Translator translator) {
        activity.translate = translator;
    }
}
