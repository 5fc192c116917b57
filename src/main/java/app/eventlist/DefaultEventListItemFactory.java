/*
 * Derives the item type only from the event's sport. Sport.getById finds the sport, and its event
 * list settings map the event's type, subtype, duel flag, stage presence, participants type and
 * score type to an item type.
 */
package app.eventlist;

import eu.ralravik.RalraVik_cz.view.event.list.item.EventListItemType;
import eu.ralravik.RalraVik_cz.view.event.list.item.EventListRowConfig;

import event.EventModel;

import sport.ItemTypeParams;
import sport.Sport;

public class DefaultEventListItemFactory implements EventListItemFactory {

    @Override
    public EventListItemType createItem(EventModel eventData, EventListRowConfig rowData) {
        // Each call repeats the sport lookup and builds a fresh ItemTypeParams; nothing is cached.
        return Sport.getById(eventData.sportId)
                .getEventListSettings()
                .getItemType(new ItemTypeParams(eventData.eventTypeId, eventData.eventSubtypeId,
                        eventData.isDuel(), eventData.hasStages(),
                        eventData.participantsType, eventData.scoreType));
    }
}
