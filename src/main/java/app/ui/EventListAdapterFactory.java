package app.ui;

import android.content.Context;
import android.widget.ListAdapter;

import adapters.ListAdapterFactory;
import eventlist.ListType;

/**
 * Makes the main list's adapter from a row source, or hands the rows to the adapter the list
 * already has, which then redraws.
 */
public class EventListAdapterFactory implements ListAdapterFactory {
    @Override
    public ListAdapter createAdapter(ListAdapter adapter, Context context, Object rows) {
        EventListAdapter.RowSource source = (EventListAdapter.RowSource) rows;
        if (adapter instanceof EventListAdapter) {
            ((EventListAdapter) adapter).setDataSource(source);
            ((EventListAdapter) adapter).notifyDataSetChanged();
            return adapter;
        }
        return new EventListAdapter(context, ListType.MATCHES, source, 0);
    }
}
