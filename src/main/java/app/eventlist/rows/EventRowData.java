/*
 * Mutable holder that pairs one event's data with its list item and exposes both through
 * EventRowSource. setEvent and setListItem fill it, and clear empties it for reuse with another
 * event. Every getter except getListItem reads through event, so setEvent with a non-null value
 * must come after any clear.
 */
package app.eventlist.rows;

import eu.ralravik.RalraVik_cz.view.event.list.item.EventListItem;

import model.EventData;

public class EventRowData implements EventRowSource {

    public EventData event;
    public EventListItem listItem;

    @Override
    public String getDescription() {
        return this.event.description;
    }

    @Override
    public String getId() {
        return event.id;
    }

    @Override
    public EventListItem getListItem() {
        return this.listItem;
    }

    @Override
    public int getTypeId() {
        return this.event.typeId;
    }

    @Override
    public String getLabel() {
        return this.event.label;
    }

    @Override
    public String getSubtitle() {
        return this.event.subtitle;
    }

    @Override
    public String getTitle() {
        return this.event.title;
    }

    public void clear() {
        this.event = null;
        this.listItem = null;
    }

    public void setEvent(EventData event) {
        this.event = event;
    }

    public void setListItem(EventListItem listItem) {
        this.listItem = listItem;
    }
}
