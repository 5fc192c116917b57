package filtertype;

/**
 * The user's filter of a list; FILTER_INVALID when none applies.
 */
public enum FilterType {
    FILTER_INVALID,
}
