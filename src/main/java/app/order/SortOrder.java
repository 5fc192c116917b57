package app.order;

/**
 * The order a feed's lists are sorted in.
 */
public interface SortOrder {
}
