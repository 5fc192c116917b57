package handling;

import app.eventlist.rows.FeedLocation;

import feeds.Feed;

/**
 * Receives parsed feeds and binds them to where their rows go.
 */
public interface ParseHandler {
    void bindFeed(FeedLocation target, Feed feed);
}
