package deferredfeeds;

import feeds.DeferredFeed;
import feeds.Feed;

/**
 * The shared marker feed that stands for every deferred feed.
 */
public final class DeferredFeeds {
    private static final DeferredFeed MARKER = new Marker();

    private DeferredFeeds() {
    }

    public static Feed marker() {
        return MARKER;
    }

    private static final class Marker implements DeferredFeed {
        @Override
        public boolean matches(Feed other) {
            return other instanceof DeferredFeed;
        }
    }
}
