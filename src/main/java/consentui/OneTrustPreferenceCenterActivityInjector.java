/*
 * Assigns the preference center screen's fields from outside the screen, with one static method
 * per field. Each method is a plain assignment to a field the screen exposes, so nothing is
 * checked: a null argument is stored as it is, and a second call replaces the first value.
 */
package consentui;

import analytics.Analytics;
import app.settings.breakingnews.BreakingNewsSwitchProvider;
import consentsdk.ConsentSdk;
import eu.ralravik.RalraVik_cz.gdpr.activity.OneTrustPreferenceCenterActivity;
import tracking.TrackingHelper;

/** Static setters, one per field of the consent preference center screen. */
public abstract class OneTrustPreferenceCenterActivityInjector {
    public static void injectCookieDataSource(OneTrustPreferenceCenterActivity activity, ConsentSdk cookieDataSource) {
        activity.cookieDataSource = cookieDataSource;
    }

    public static void injectTrackingHelper(OneTrustPreferenceCenterActivity activity, TrackingHelper trackingHelper) {
        activity.trackingHelper = trackingHelper;
    }

    /**
     * The breaking-news switch provider is stored in the screen's field named subscriptionHelper,
     * under the name that field has.
     */
    public static void injectSubscriptionHelper(OneTrustPreferenceCenterActivity activity, BreakingNewsSwitchProvider subscriptionHelper) {
        activity.subscriptionHelper = subscriptionHelper;
    }

    /** The screen's analytics is the one every screen has (BaseActivity's). */
    public static void injectAnalytics(OneTrustPreferenceCenterActivity activity, Analytics analytics) {
        activity.analytics = analytics;
    }
}
