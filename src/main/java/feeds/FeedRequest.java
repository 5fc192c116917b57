package feeds;

/**
 * A request for a feed, reported to parse-task listeners.
 */
public interface FeedRequest {
}
