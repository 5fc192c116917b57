/*
 * Static setters for a ScreenFragment, each overwriting the earlier value: injectRouter fills
 * adProvider, injectTranslate fills translator and injectScreenTracker fills screenTracker.
 */
package app.ui;

import translation.Translator;
import ads.AdProvider;
import analytics.AnalyticsTracker;

public abstract class FragmentInjector {
    public static void injectRouter(ScreenFragment screenFragment, AdProvider router) {
        screenFragment.adProvider = router;
    }

    public static void injectTranslate(ScreenFragment screenFragment, Translator themeProvider) {
        screenFragment.translator = themeProvider;
    }

    public static void injectScreenTracker(ScreenFragment screenFragment, AnalyticsTracker screenTracker) {
        screenFragment.screenTracker = screenTracker;
    }
}
