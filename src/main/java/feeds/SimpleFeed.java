package feeds;

/**
 * A plain feed with no binding of its own.
 */
public interface SimpleFeed extends Feed {
}
