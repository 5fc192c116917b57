package live;

/**
 * Keeps live events' scores up to date; one shared instance.
 */
public class LiveUpdater {
}
