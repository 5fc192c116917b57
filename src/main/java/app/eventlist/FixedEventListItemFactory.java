/*
 * Looks up the item type from the league's template id through EventListItemType.getByTemplateId.
 * The item given to the constructor is returned only when that lookup gives null, and the row
 * config plays no part.
 */
package app.eventlist;

import eu.ralravik.RalraVik_cz.view.event.list.item.EventListItemType;
import eu.ralravik.RalraVik_cz.view.event.list.item.EventListRowConfig;

import event.EventModel;

/**
 * Uses the given item type unless one is found for the event's league
 */
public class FixedEventListItemFactory implements EventListItemFactory {

    public final EventListItemType item;

    public FixedEventListItemFactory(EventListItemType item) {
        this.item = item;
    }

    @Override
    public EventListItemType createItem(EventModel eventData, EventListRowConfig rowData) {
        // eventData.league must be non-null, and the lookup runs again on every call.
        EventListItemType itemByStage = EventListItemType.getByTemplateId(eventData.league.getTemplateId());
        return itemByStage == null ? item : itemByStage;
    }
}
