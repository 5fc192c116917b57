/*
 * Task info for a queue feed: it returns its feed, is never skipped, and does nothing when asked
 * to bind into a parse handler.
 */
package parsing;

import app.eventlist.rows.FeedLocation;

import handling.ParseHandler;

import feeds.QueueFeed;

public class QueueTaskInfo implements ParseTasks.TaskInfo {

    public final QueueFeed feeds;

    public QueueTaskInfo(QueueFeed feeds) {
        this.feeds = feeds;
    }

    @Override
    public boolean isSkipped(String string) {
        return false;
    }

    @Override
    public QueueFeed getFeeds() {
        return feeds;
    }

    @Override
    public void bindTo(ParseHandler m, FeedLocation target) { /* do nothing on this task */ }
}
