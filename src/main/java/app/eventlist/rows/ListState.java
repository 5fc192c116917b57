package app.eventlist.rows;

import java.util.List;

/**
 * The state lists that a built event list keeps beside its rows.
 */
public final class ListState {
    public final List[] lists;

    public ListState(List... lists) {
        this.lists = lists;
    }
}
