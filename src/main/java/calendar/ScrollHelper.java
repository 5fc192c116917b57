package calendar;

/**
 * Scrolls the main screen's day calendar to the day shown; each screen gets its own.
 */
public class ScrollHelper {
}
