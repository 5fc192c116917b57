package clock;

/**
 * The app's clock.
 */
public class Clock {
}
