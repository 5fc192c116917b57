package dates;

/**
 * Works out the days of the day calendar; each screen gets its own.
 */
public class CalendarHelper {
}
