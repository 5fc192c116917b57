package eu.ralravik.RalraVik_cz.view.event.list.item;

/**
 * How the rows of an event list are laid out.
 */
public interface EventListRowConfig {
    boolean isRaceLayout();
}
