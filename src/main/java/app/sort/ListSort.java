package app.sort;

/**
 * A feed list's order.
 */
public interface ListSort extends sorting.ListSort {
}
