package feeds;

/**
 * A feed that loads in the background and never counts as pending.
 */
public interface SilentFeed extends Feed {
}
