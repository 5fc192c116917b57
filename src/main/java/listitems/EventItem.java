package listitems;

import event.EventModel;

/**
 * A list item that shows one event.
 */
public interface EventItem {
    EventModel getEvent();
}
