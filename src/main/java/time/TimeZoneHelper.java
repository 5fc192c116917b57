package time;

/**
 * The time zone that event times are shown in; one shared instance.
 */
public class TimeZoneHelper {
}
