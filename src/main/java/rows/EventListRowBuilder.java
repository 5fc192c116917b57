package rows;

import eu.ralravik.RalraVik_cz.EventListActivity;

import leaguelist.SportDayValues;

/**
 * The sport whose rows a list builds, over the main screen: the day is the one the main screen
 * shows at the moment it is read.
 */
public class EventListRowBuilder implements SportDayValues {
    private final int sportId;
    private final EventListActivity activity;

    public EventListRowBuilder(int sportId, EventListActivity activity) {
        this.sportId = sportId;
        this.activity = activity;
    }

    @Override
    public int getDayOffset() {
        return activity.getDay();
    }

    @Override
    public int getSportId() {
        return sportId;
    }
}
