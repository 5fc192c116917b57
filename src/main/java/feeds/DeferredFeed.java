package feeds;

/**
 * A feed whose loading is put off until it is asked for.
 */
public interface DeferredFeed extends Feed {
}
