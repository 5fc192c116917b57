package eu.ralravik.RalraVik_cz.view.event.list.item;

import app.R;
import app.ui.EventListAdapter;
import app.ui.ListRow;
import convertview.ConvertViewManager;
import convertview.DefaultConvertViewManager;
import convertview.LayoutSource;
import convertview.ViewHolderFactory;

/**
 * The kinds of event rows: a duel's row with both sides and their scores, or a race's row with
 * the event's name.
 */
public enum EventListItemType implements EventLayout {
    DEFAULT(EventListAdapter.RowType.EVENT_ROW_LAYOUT_DEFAULT),
    RACING(EventListAdapter.RowType.EVENT_ROW_LAYOUT_RACING);

    public final EventListAdapter.RowType rowType;

    EventListItemType(EventListAdapter.RowType rowType) {
        this.rowType = rowType;
    }

    /** The item type that a league template has of its own; no template has one in this build. */
    public static EventListItemType getByTemplateId(String templateId) {
        return null;
    }

    @Override
    public ListRow getRowType() {
        return rowType;
    }

    @Override
    public ConvertViewManager createManager(RowViewSettings settings) {
        return new DefaultConvertViewManager(new EventRowFillerFactory(settings.isRaceLayout()).create(this == RACING),
                new ViewHolderFactory(EventRowHolder::create, EventRowHolder.class),
                new LayoutSource(R.layout.event_row));
    }
}
