package eu.ralravik.RalraVik_cz.view.event.list.item;

/**
 * How a feed's event rows look: whether they take the race layout and show their league.
 */
public final class EventRowSettings {
    public final boolean raceLayout;
    public final boolean showLeague;

    public EventRowSettings(boolean raceLayout, boolean showLeague) {
        this.raceLayout = raceLayout;
        this.showLeague = showLeague;
    }
}
