package eventlist;

import tabs.RowHelper;

/**
 * The kinds of event lists.
 */
public enum ListType implements RowHelper {
    MATCHES,
}
