package settings;

/**
 * The sections that the homepage can open on.
 */
public enum HomepageSection {
    ALL_COMPETITIONS,
}
