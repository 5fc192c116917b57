/*
 * Task info for a general feed. It returns the feed, binds it into a parse handler at the given
 * location, never reports a task as skipped, and prints the feed in its string form.
 */
package parsing;

import app.eventlist.rows.FeedLocation;

import feeds.Feed;

import handling.ParseHandler;

public class FeedTaskInfo implements ParseTasks.TaskInfo {

    public final Feed feeds;

    public FeedTaskInfo(Feed feeds) {
        this.feeds = feeds;
    }

    @Override
    public Feed getFeeds() {
        return feeds;
    }

    @Override
    public void bindTo(ParseHandler m, FeedLocation target) {
        m.bindFeed(target, feeds);
    }

    @Override
    public boolean isSkipped(String string) {
        return false;
    }

    @Override
    public String toString() {
        return "ParseTaskInfo{" +
                "feeds=" + feeds +
                '}';
    }
}
