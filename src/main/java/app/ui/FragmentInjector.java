package app.ui;

import translation.Translator;
import ads.AdProvider;

/**
 * Direct field setters for ScreenFragment; each argument is stored unchecked.
 */
public abstract class FragmentInjector {
    public static void injectRouter(ScreenFragment screenFragment, AdProvider router) {
        screenFragment.adProvider = router;
    }

    public static void injectSettings(ScreenFragment screenFragment, Translator themeProvider) {
        screenFragment.translator = themeProvider;
    }
}
