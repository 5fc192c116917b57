/*
 * Static setters that fill five fields of BaseListActivity, one field each. Each only assigns its
 * argument and every one writes a different field, so the call order does not matter.
 */
package app.ui;

import adapters.ListAdapterFactory;
import analytics.AnalyticsTracker;
import core.DetailRouter;
import rating.RateAppSettings;
import translation.Translator;

/**
 * Static setters of the list screens' fields, one field each; the shared ones are BaseActivity's.
 */
public abstract class ListActivityInjector {

    /**
     * EventListAdapterFactory is one such factory. It hands new rows to an existing
     * EventListAdapter instead of building another one.
     */
    public static void injectListAdapterFactory(BaseListActivity activity, ListAdapterFactory listAdapterFactory) {
        activity.listAdapterFactory = listAdapterFactory;
    }

    public static void injectAnalyticsTracker(BaseListActivity activity, AnalyticsTracker analyticsTracker) {
        activity.analyticsTracker = analyticsTracker;
    }

    public static void injectRateAppSettings(BaseListActivity activity, RateAppSettings rateAppSettings) {
        activity.rateAppSettings = rateAppSettings;
    }

    public static void injectDetailRouter(BaseListActivity activity, DetailRouter detailRouter) {
        activity.detailRouter = detailRouter;
    }

    /**
     * The field is named translate, not translator, so look for that name in the screen's code.
     */
    public static void injectTranslator(BaseListActivity activity, Translator translator) {
        activity.translate = translator;
    }
}
