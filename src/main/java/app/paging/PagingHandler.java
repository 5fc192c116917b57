package app.paging;

/**
 * Loads a feed's further pages.
 */
public interface PagingHandler {
}
