package sectionlist;

import se.emilsjolander.stickylistheaders.StickyListHeadersAdapter;

/**
 * An adapter whose rows sit under section headers, as the sticky-headers list shows them: each
 * position's header view, and an id that positions under the same header share.
 */
public interface RowProvider extends StickyListHeadersAdapter {
}
