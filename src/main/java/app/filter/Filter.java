package app.filter;

import filter.ListFilter;

/**
 * A feed list's filter: accepts an event when all of its parts do.
 */
public interface Filter extends ListFilter {
}
