/*
 * Summarises a set of feeds as one parse task set. The constructor copies every feed into a set
 * and separately collects deferred feeds. It marks the set pending when a non-silent identified
 * feed is in a pending state. When exactly one identified id is found and nothing is deferred, it
 * maps that id to a display. Other methods add, remove or test feeds against these stored sets.
 */
package parsing;

import display.FeedDisplay;
import display.FeedDisplays;

import deferredfeeds.DeferredFeeds;

import feeds.DeferredFeed;
import feeds.Feed;
import feeds.IdentifiedFeed;
import feeds.SilentFeed;

import handling.FeedStates;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

import kotlin.jvm.functions.Function1;

public class TaskSetSummary implements ParseTasks.TaskSet {
    public final boolean hasPending;
    public final Set<Feed> allTasks = new HashSet<>();
    public final Set<DeferredFeed> deferredTasks = new HashSet<>();
    public final FeedDisplay summary;
    public final Function1<Integer, FeedDisplay> mapper;

    public TaskSetSummary(Set<Feed> feeds) {
        // Defaults the id-to-display mapper to FeedDisplays.byId.
        this(feeds, FeedDisplays::byId);
    }

    public TaskSetSummary(Set<Feed> feeds, Function1<Integer, FeedDisplay> mapper) {
        this.mapper = mapper;
        boolean hasPending = false;
        Set<Integer> ids = new HashSet<>();
        for (Feed f : feeds) {
            if (f instanceof DeferredFeed) {
                deferredTasks.add((DeferredFeed) f);
            }
            if (f instanceof IdentifiedFeed) {
                IdentifiedFeed o = (IdentifiedFeed) f;
                final boolean isPending = FeedStates.isPending(o.getState());
                // Silent feeds never raise the pending flag, even when their state is pending.
                if (isPending && !(f instanceof SilentFeed)) {
                    hasPending = true;
                }
                ids.add(o.getId());
            }
            allTasks.add(f);
        }
        this.hasPending = hasPending;
        // This must run after the loop, because hasSingleTask reads deferredTasks. Two feeds with
        // id 7 collapse to one id and get a display; ids 7 and 9, or any deferred feed, leave
        // summary null.
        if (hasSingleTask(ids)) {
            summary = mapper.invoke(ids.iterator().next());
        } else {
            summary = null;
        }
    }

    @Override
    public void addTo(Set<Feed> feedSet) {
        feedSet.addAll(allTasks);
    }

    @Override
    public boolean isDeferred() {
        // True means a visible pending feed was seen, not that deferredTasks is non-empty.
        return hasPending;
    }

    @Override
    public void removeFrom(Set<Feed> feedSet) {
        feedSet.removeAll(allTasks);
        // also drop feeds that match any of the tasks
        Iterator<Feed> itFeeds = feedSet.iterator();
        while (itFeeds.hasNext()) {
            Feed feed = itFeeds.next();
            for (Feed task : allTasks) {
                if (feed.matches(task)) {
                    itFeeds.remove();
                    break;
                }
            }
        }
    }

    @Override
    public FeedDisplay getDisplay() {
        return summary;
    }

    @Override
    public boolean containsAny(Set<Feed> tasks) {
        if (!deferredTasks.isEmpty()) {
            // deferred tasks are represented by the shared deferred marker feed
            if (tasks.contains(DeferredFeeds.marker())) {
                return true;
            }
        }
        for (Feed task : allTasks) {
            for (Feed other : tasks) {
                if (task.matches(other)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public void addDeferredTo(Set<DeferredFeed> feedSet) {
        feedSet.addAll(deferredTasks);
    }

    @Override
    public boolean contains(Feed feed) {
        return allTasks.contains(feed);
    }

    public final boolean hasSingleTask(Set<Integer> allTaskId) {
        return allTaskId.size() == 1 && deferredTasks.isEmpty();
    }

    @Override
    public boolean isEmpty() {
        return allTasks.isEmpty();
    }
}
