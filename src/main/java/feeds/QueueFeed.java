package feeds;

/**
 * A feed fed from a queue of updates.
 */
public interface QueueFeed extends Feed {
}
