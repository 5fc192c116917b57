package app.eventlist.rows;

/**
 * Where in the event list a feed's rows come from or go to.
 */
public interface FeedLocation {
}
