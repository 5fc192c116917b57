/*
 * Parser contract plus the types used to run feed parse tasks. A listener is told when a task is
 * added and when a feed has loaded. Serializable task info can bind its feed into a parse handler.
 * A task set is queried against sets of feeds, and a factory builds a runnable action from these
 * pieces. Implementers also report a feed source and target location.
 */
package parsing;

import app.eventlist.rows.FeedLocation;

import display.FeedDisplay;

import feeds.DeferredFeed;
import feeds.Feed;
import feeds.FeedRequest;

import handling.ParseHandler;

import java.io.Serializable;
import java.util.List;
import java.util.Set;

import parser.Parser;

import app.events.EventTasks;

public interface ParseTasks extends Parser {

    interface Listener {

        void onTaskAdded(FeedRequest feed, TaskInfo i, FeedLocation lastEventSource, int lastEventTime);

        void onLoaded(FeedRequest feed);
    }

    interface TaskInfo extends Serializable, EventTasks.Skippable {
        Feed getFeeds();
        void bindTo(ParseHandler m, FeedLocation target);
    }

    interface TaskSet {

        FeedDisplay getDisplay();

        boolean containsAny(Set<Feed> feedSet);

        void addDeferredTo(Set<DeferredFeed> feedSet);

        void addTo(Set<Feed> feedSet);

        boolean isDeferred();

        void removeFrom(Set<Feed> feedSet);

        boolean contains(Feed feed);

        boolean isEmpty();
    }

    interface Action {

        void run();
    }

    interface Factory {

        Action create(final Listener listener, ParseHandler m, List<Feed> result, FeedRequest feed, TaskInfo taskInfo, FeedLocation lastEventSource, int lastEventTime);
    }

    FeedLocation getFeedSource();

    FeedLocation getFeedTarget();

}
