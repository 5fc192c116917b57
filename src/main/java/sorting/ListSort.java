package sorting;

import java.util.List;

/**
 * Orders the events of a list in place.
 */
public interface ListSort {
    void sort(List<?> events);
}
