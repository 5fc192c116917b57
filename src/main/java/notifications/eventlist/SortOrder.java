package notifications.eventlist;

/**
 * The order the user chose for the event list (by time or by league); one shared instance.
 */
public class SortOrder {
}
