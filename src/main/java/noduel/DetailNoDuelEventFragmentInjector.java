/*
 * Static setters that each assign one injected dependency to a DetailNoDuelEventFragment field,
 * with no checks or side effects. The class is abstract and has only static members, so it is used
 * without an instance. No setter reads a field, so they can run in any order.
 */
package noduel;

import analytics.Analytics;
import app.settings.Settings;
import config.Config;
import coroutines.CoroutineDispatchers;
import eu.ralravik.RalraVik_cz.fragment.detail.event.noDuel.DetailNoDuelEventFragment;
import mygames.MyGamesRepository;
import navigation.Navigator;
import presenter.ActionBarPresenter;
import translation.Translator;

/**
 * Static setters of a race detail's fields, one field each.
 */
public abstract class DetailNoDuelEventFragmentInjector {
    public static void injectDispatchers(DetailNoDuelEventFragment fragment, CoroutineDispatchers dispatchers) {
        fragment.dispatchers = dispatchers;
    }

    public static void injectAnalytics(DetailNoDuelEventFragment fragment, Analytics analytics) {
        fragment.analytics = analytics;
    }

    public static void injectConfig(DetailNoDuelEventFragment fragment, Config config) {
        fragment.config = config;
    }

    /**
     * The field takes an ActionBarPresenter; the parameter name follows the field, not the type.
     */
    public static void injectEventDetailToolbarFactory(DetailNoDuelEventFragment fragment, ActionBarPresenter eventDetailToolbarFactory) {
        fragment.eventDetailToolbarFactory = eventDetailToolbarFactory;
    }

    public static void injectNavigator(DetailNoDuelEventFragment fragment, Navigator navigator) {
        fragment.navigator = navigator;
    }

    public static void injectMyGamesRepository(DetailNoDuelEventFragment fragment, MyGamesRepository myGamesRepository) {
        fragment.myGamesRepository = myGamesRepository;
    }

    /**
     * The field is named translate, though it holds a Translator.
     */
    public static void injectTranslate(DetailNoDuelEventFragment fragment, Translator translate) {
        fragment.translate = translate;
    }

    public static void injectSettings(DetailNoDuelEventFragment fragment, Settings settings) {
        fragment.settings = settings;
    }
}
