/*
 * Plain static setters, each writing one dependency into the matching public field of a
 * LiveMatchesFragment. No setter checks for null, and a later call simply overwrites the field.
 * Nothing here orders the calls, so a field stays unset until its setter runs.
 */
package matches;

import analytics.Analytics;
import app.settings.Settings;
import app.ui.EventListAdapterFactory;
import app.ui.ListViewFactory;
import config.Config;
import eu.ralravik.RalraVik_cz.mvp.liveMatches.LiveMatchesFragment;
import images.ImageLoader;
import logging.Logger;
import user.UserRepository;

/**
 * Static setters of an event list fragment's fields, one field each; the shared ones are
 * ScreenFragment's (FragmentInjector).
 */
public abstract class EventListFragmentInjector {
    /**
     * Every setter takes a LiveMatchesFragment, so another fragment type needs setters of its own.
     */
    public static void injectSettings(LiveMatchesFragment fragment, Settings settings) {
        fragment.settings = settings;
    }

    public static void injectAnalytics(LiveMatchesFragment fragment, Analytics analytics) {
        fragment.analytics = analytics;
    }

    public static void injectConfig(LiveMatchesFragment fragment, Config config) {
        fragment.config = config;
    }

    public static void injectEventListAdapterFactory(LiveMatchesFragment fragment, EventListAdapterFactory eventListAdapterFactory) {
        fragment.eventListAdapterFactory = eventListAdapterFactory;
    }

    public static void injectLogger(LiveMatchesFragment fragment, Logger logger) {
        fragment.logger = logger;
    }

    public static void injectImageLoader(LiveMatchesFragment fragment, ImageLoader imageLoader) {
        fragment.imageLoader = imageLoader;
    }

    public static void injectUserRepository(LiveMatchesFragment fragment, UserRepository userRepository) {
        fragment.userRepository = userRepository;
    }

    public static void injectListViewFactory(LiveMatchesFragment fragment, ListViewFactory listViewFactory) {
        fragment.listViewFactory = listViewFactory;
    }
}
