package formatting;

/**
 * Formats an event's times and scores for the list; each screen gets its own.
 */
public class EventFormatter {
}
