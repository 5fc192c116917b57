package tabs;

/**
 * The main screen's tab that a list is built for.
 */
public enum Tab {
    MATCHES,
}
