/*
 * Sorts a list in place by handing the key that keyExtractor gives each item to a raw comparator.
 */
package app.sort;

import java.util.Comparator;
import java.util.List;

/**
 * Orders a list by comparing the keys of its items.
 */
public class ComparatorListSort implements ListSort {
    public final KeyExtractor keyExtractor;
    public final Comparator comparator;

    public ComparatorListSort(KeyExtractor keyExtractor, Comparator comparator) {
        this.keyExtractor = keyExtractor;
        this.comparator = comparator;
    }

    /**
     * Keys are extracted again on each comparison. List.sort is stable, so items with equal keys
     * keep their order.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void sort(List<?> items) {
        ((List<Object>) items).sort((a, b) -> comparator.compare(keyExtractor.extract(a), keyExtractor.extract(b)));
    }
}
