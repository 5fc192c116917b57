/*
 * Lets code outside the fragment's class fill its navigator, settings and analytics fields, one
 * static call per field; the order of the three calls doesn't matter, since each touches only its
 * own field.
 */
package leaguedetails;

import analytics.Analytics;
import eu.ralravik.selvanor.SelvaNorFragment;
import navigation.Navigator;
import settings.RateAppSettings;

/**
 * Static setters of SelvaNorFragment's injected fields; each assigns one field as given.
 */
public final class SelvaNorFragmentInjector {
    public static void injectNavigator(SelvaNorFragment fragment, Navigator navigator) {
        fragment.navigator = navigator;
    }

    public static void injectSettings(SelvaNorFragment fragment, RateAppSettings settings) {
        fragment.settings = settings;
    }

    public static void injectAnalytics(SelvaNorFragment fragment, Analytics analytics) {
        fragment.analytics = analytics;
    }
}
