package metrics;

/**
 * Reports what the user does on a list screen; each screen gets its own.
 */
public class AnalyticsHelper {
}
