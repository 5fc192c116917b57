package handling;

/**
 * Load states of an {@link feeds.IdentifiedFeed}.
 */
public final class FeedStates {
    public static final int PENDING = 1;

    private FeedStates() {
    }

    public static boolean isPending(int state) {
        return state == PENDING;
    }
}
