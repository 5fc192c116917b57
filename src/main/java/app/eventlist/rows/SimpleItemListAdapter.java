/*
 * Row source over a fixed list of TypedRowFactory items: each position's item gives its row type
 * and fills its own view. getView prepares a new EventListAdapter.EventRow holder with the reuse
 * view and parent, then passes it to the item.
 */
package app.eventlist.rows;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;

import app.ui.EventListAdapter;
import app.ui.ListRow;

import tab.TabContent;

public class SimpleItemListAdapter implements EventListAdapter.RowSource {

    public final List items;

    public SimpleItemListAdapter(List items) {
        this.items = items;
    }

    @Override
    public int getCount() {
        return this.items.size();
    }

    @Override
    public View getView(int position, Context context, ViewGroup parent, View convertView) {
        // The holder is recreated on every call; only the reuse view passed to prepare carries
        // over.
        TabContent.InflatingHolder row = new EventListAdapter.EventRow(LayoutInflater.from(context), context.getResources(), context, null, 0);
        row.prepare(convertView, parent, LayoutInflater.from(context));
        // Elements that are not TypedRowFactory fail this cast and the ones in getRowType and
        // getItem.
        EventListAdapter.TypedRowFactory view = (EventListAdapter.TypedRowFactory) this.items.get(position);
        return view.fillView(row);
    }

    @Override
    public ListRow getRowType(int position) {
        EventListAdapter.TypedRowFactory typedRowFactory = (EventListAdapter.TypedRowFactory) this.items.get(position);
        return typedRowFactory.getViewType();
    }

    @Override
    public boolean isEmpty() {
        return this.items.isEmpty();
    }

    @Override
    public EventListAdapter.TypedRowFactory getItem(int position) {
        return (EventListAdapter.TypedRowFactory) this.items.get(position);
    }
}
