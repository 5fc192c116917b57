package app.eventlist.items;

import android.view.View;

import app.ui.EventListAdapter;
import tab.TabContent;

/**
 * A feed's row other than an event: drawn by the row source it came from.
 */
public class RowItem implements EventListAdapter.TypedRowFactory {
    public final EventListAdapter.RowSource source;
    public final int index;

    public RowItem(EventListAdapter.RowSource source, int index) {
        this.source = source;
        this.index = index;
    }

    @Override
    public View fillView(TabContent.Holder holder) {
        return source.getView(index, holder.getContext(), holder.getParent(), holder.getConvertView());
    }

    @Override
    public EventListAdapter.RowType getViewType() {
        return (EventListAdapter.RowType) source.getRowType(index);
    }
}
