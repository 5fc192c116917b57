package details;

/**
 * Keeps the event details already loaded; one shared instance.
 */
public class DetailsCache {
}
