package eu.ralravik.RalraVik_cz.view.event.list.item;

/**
 * An item of an event list that an event row is bound to.
 */
public interface EventListItem {
}
