package mixed;

/** A race's row of the feed: its event. */
public class RacingDelegate extends EventDelegate {
}
