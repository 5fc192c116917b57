package app.eventlist.rows;

import eu.ralravik.RalraVik_cz.view.event.list.item.EventListItem;

/**
 * What an event row shows of its event.
 */
public interface EventRowSource {
    String getDescription();

    String getId();

    EventListItem getListItem();

    int getTypeId();

    String getLabel();

    String getSubtitle();

    String getTitle();
}
