package app.eventlist;

import eu.ralravik.RalraVik_cz.view.event.list.item.EventListItemType;
import eu.ralravik.RalraVik_cz.view.event.list.item.EventListRowConfig;

import event.EventModel;

/**
 * Resolves the item type of an event in the event list
 */
public interface EventListItemFactory {

    /**
     * Implementations may ignore rowData; only some check its race layout.
     */
    EventListItemType createItem(EventModel eventData, EventListRowConfig rowData);
}
