package filter;

import event.EventModel;

/**
 * Chooses the events that a list shows.
 */
public interface ListFilter {
    boolean accept(EventModel event);
}
