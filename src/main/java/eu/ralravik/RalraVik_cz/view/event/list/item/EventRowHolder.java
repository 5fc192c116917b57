/*
 * Holds the six text views of an event row, found once per row view so that each bind reuses them
 * instead of searching the view tree again.
 */
package eu.ralravik.RalraVik_cz.view.event.list.item;

import android.view.View;
import android.widget.TextView;

import app.R;

/**
 * The views of an event row.
 */
public final class EventRowHolder {
    public final TextView time;
    public final TextView home;
    public final TextView away;
    public final TextView homeScore;
    public final TextView awayScore;
    public final TextView title;

    /**
     * Each field is null if the layout lacks the matching id, since findViewById returns null for
     * a missing view.
     */
    public EventRowHolder(View view) {
        time = view.findViewById(R.id.event_time);
        home = view.findViewById(R.id.event_home);
        away = view.findViewById(R.id.event_away);
        homeScore = view.findViewById(R.id.event_home_score);
        awayScore = view.findViewById(R.id.event_away_score);
        title = view.findViewById(R.id.event_title);
    }

    /**
     * A static factory, so the row code can pass EventRowHolder::create as a method reference to
     * ViewHolderFactory.
     */
    public static EventRowHolder create(View view) {
        return new EventRowHolder(view);
    }
}
