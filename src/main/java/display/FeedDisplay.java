package display;

/**
 * How the feed with one id is shown.
 */
public final class FeedDisplay {
    public final int id;

    public FeedDisplay(int id) {
        this.id = id;
    }
}
