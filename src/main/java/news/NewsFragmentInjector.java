package news;

import analytics.Analytics;
import coroutines.CoroutineDispatchers;

/**
 * Static setters of NewsFragment's injected fields; each assigns one field as given.
 */
public final class NewsFragmentInjector {
    public static void injectDispatchers(NewsFragment fragment, CoroutineDispatchers dispatchers) {
        fragment.dispatchers = dispatchers;
    }

    public static void injectAnalytics(NewsFragment fragment, Analytics analytics) {
        fragment.analytics = analytics;
    }
}
