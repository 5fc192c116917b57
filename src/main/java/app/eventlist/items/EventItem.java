/*
 * Draws one event as a list row: it reuses the recycled view when that view holds an event row
 * holder, otherwise inflates event_row and attaches a new holder, then lets the filler write the
 * event into it.
 */
package app.eventlist.items;

import android.view.View;

import app.R;
import app.model.EventModel;
import app.ui.EventListAdapter;
import app.view.ViewFiller;
import eu.ralravik.RalraVik_cz.view.event.list.item.EventRowHolder;
import eu.ralravik.RalraVik_cz.view.event.list.item.EventRowSettings;
import tab.TabContent;

/**
 * A feed's event row: the event drawn by the feed's filler.
 */
public class EventItem implements EventListAdapter.TypedRowFactory {
    public final EventModel event;
    public final ViewFiller filler;
    public final EventRowSettings settings;

    public EventItem(EventModel event, ViewFiller filler, EventRowSettings settings) {
        this.event = event;
        this.filler = filler;
        this.settings = settings;
    }

    @Override
    public View fillView(TabContent.Holder holder) {
        View view = holder.getConvertView();
        // A recycled view from another row type has a different tag and is not reused; the cast
        // below requires the holder to be able to inflate.
        if (view == null || !(view.getTag() instanceof EventRowHolder)) {
            view = ((TabContent.InflatingHolder) holder).getInflater().inflate(R.layout.event_row, holder.getParent(), false);
            view.setTag(EventRowHolder.create(view));
        }
        filler.fill(holder.getContext(), view.getTag(), event);
        return view;
    }

    @Override
    public EventListAdapter.RowType getViewType() {
        return EventListAdapter.RowType.EVENT_ROW_LAYOUT_DEFAULT;
    }
}
