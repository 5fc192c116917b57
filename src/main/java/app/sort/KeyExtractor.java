package app.sort;

/**
 * The key that a list is sorted by.
 */
public interface KeyExtractor {
    Object extract(Object item);
}
