/*
 * Task info for a simple feed: it returns its feed, is never skipped, and ignores requests to bind
 * into a parse handler.
 */
package parsing;

import app.eventlist.rows.FeedLocation;

import handling.ParseHandler;

import feeds.SimpleFeed;

public class SimpleTaskInfo implements ParseTasks.TaskInfo {
    public final SimpleFeed feeds;

    public SimpleTaskInfo(SimpleFeed feeds) {
        this.feeds = feeds;
    }

    @Override
    public SimpleFeed getFeeds() {
        return feeds;
    }

    @Override
    public void bindTo(ParseHandler m, FeedLocation target) { /* do nothing in simple task info */ }

    @Override
    public boolean isSkipped(String string) {
        return false;
    }

}
