package eu.ralravik.RalraVik_cz.view.event.list.item;

import java.util.Objects;

import app.eventlist.EventListItemFactory;

/**
 * The row settings of one event list: the race layout flag and the factory that gives each event
 * its item type. Equal settings share their row managers.
 */
public final class RowViewSettings implements EventListRowConfig {
    public final boolean raceLayout;
    public final EventListItemFactory itemFactory;

    public RowViewSettings(boolean raceLayout, EventListItemFactory itemFactory) {
        this.raceLayout = raceLayout;
        this.itemFactory = itemFactory;
    }

    public EventListItemFactory getItemFactory() {
        return itemFactory;
    }

    @Override
    public boolean isRaceLayout() {
        return raceLayout;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof RowViewSettings)) return false;
        RowViewSettings that = (RowViewSettings) o;
        return raceLayout == that.raceLayout && Objects.equals(itemFactory, that.itemFactory);
    }

    @Override
    public int hashCode() {
        return Objects.hash(raceLayout, itemFactory);
    }

    @Override
    public String toString() {
        return "RowViewSettings{raceLayout=" + raceLayout + ", itemFactory=" + itemFactory + "}";
    }
}
