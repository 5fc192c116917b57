/*
 * Row source over a list of TypedRowFactory items; each position's item supplies its row type and
 * fills its own view. getView wraps the context, parent and reuse view in a new
 * EventListAdapter.EventRow holder and hands it to the item. A dirty flag is set only by markDirty
 * and is never cleared here.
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

public final class ScreenBinder implements EventListAdapter.RowSource {
    public final List items;
    public boolean dirty;

    public ScreenBinder(List items) {
        this.items = items;
    }

    @Override
    public View getView(int i, Context context, ViewGroup viewGroup, View reuse) {
        // A new holder is built on every call; only the view inside it may be reused.
        TabContent.InflatingHolder row = new EventListAdapter.EventRow(LayoutInflater.from(context), context.getResources(), context, null, 0);
        row.prepare(reuse, viewGroup, LayoutInflater.from(context));
        // Elements must be TypedRowFactory; any other type fails this cast and the ones in getItem
        // and getRowType.
        EventListAdapter.TypedRowFactory type = (EventListAdapter.TypedRowFactory) this.items.get(i);
        return type.fillView(row);
    }

    @Override
    public int getCount() {
        return this.items.size();
    }

    @Override
    public EventListAdapter.TypedRowFactory getItem(int i) {
        return (EventListAdapter.TypedRowFactory) this.items.get(i);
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

    public void markDirty() {
        this.dirty = true;
    }
}
