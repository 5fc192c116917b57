/*
 * Chooses an event list item type by event stage. An event whose stageId equals EventStage.Live's
 * id is passed, with its row config, to the wrapped factory. Every other stage gets the fixed
 * fallback type, and the wrapped factory is not called.
 */
package app.eventlist;

import eu.ralravik.RalraVik_cz.view.event.list.item.EventListItemType;
import eu.ralravik.RalraVik_cz.view.event.list.item.EventListRowConfig;

import event.EventModel;

import event.EventStage;

public class ConditionalEventListItemFactory implements EventListItemFactory {

    public final EventListItemFactory liveFactory;
    public final EventListItemType fallback;

    public ConditionalEventListItemFactory(EventListItemFactory liveFactory, EventListItemType fallback) {
        this.liveFactory = liveFactory;
        this.fallback = fallback;
    }

    @Override
    public EventListItemType createItem(EventModel eventData, EventListRowConfig rowData) {
        // eventData must be non-null, or reading stageId throws NullPointerException.
        if (eventData.stageId == EventStage.Live.getId()) {
            return liveFactory.createItem(eventData, rowData);
        } else {
            return fallback;
        }
    }
}
