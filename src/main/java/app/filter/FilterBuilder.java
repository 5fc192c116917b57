/*
 * Joins added filter parts into one filter that accepts an event only when every part does.
 */
package app.filter;

import java.util.ArrayList;
import java.util.List;

import filter.ListFilter;

public class FilterBuilder {
    private final List<ListFilter> parts = new ArrayList<>();

    public FilterBuilder add(ListFilter part) {
        parts.add(part);
        return this;
    }

    public Filter build() {
        // The copy keeps later add calls out of a built filter. With no parts, allMatch lets every
        // event pass.
        List<ListFilter> all = new ArrayList<>(parts);
        return event -> all.stream().allMatch(part -> part.accept(event));
    }
}
