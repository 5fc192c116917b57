package app.eventlist.type;

/**
 * The feed lists of a page: the events to come and the results.
 */
public enum EventListType {
    FIXTURES,
    RESULTS,
}
