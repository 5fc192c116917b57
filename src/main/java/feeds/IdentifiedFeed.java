package feeds;

/**
 * A feed with an id and a load state (see {@link handling.FeedStates}).
 */
public interface IdentifiedFeed extends Feed {
    int getId();

    int getState();
}
