package session;

/**
 * Tracks the user's app sessions; one shared instance.
 */
public class SessionTracker {
}
