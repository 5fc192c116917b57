package mixed;

/** A duel's row of the feed: its event. */
public class DuelDelegate extends EventDelegate {
}
