package dispatch;

/**
 * Runs work somewhere: on a pool, or where it is called.
 */
public interface Dispatcher {
}
