/*
 * Looks up a league header row's name, country, icon and time views once from the inflated layout,
 * so binding code reads fields. Any id the layout lacks leaves its field null.
 */
package holders;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import app.R;

/**
 * The views of a league header row.
 */
public final class LeagueHeaderHolder {
    public final TextView name;
    public final TextView country;
    public final ImageView icon;
    public final TextView time;

    public LeagueHeaderHolder(View view) {
        name = view.findViewById(R.id.league_name);
        country = view.findViewById(R.id.league_country);
        icon = view.findViewById(R.id.league_icon);
        time = view.findViewById(R.id.league_time);
    }

    /**
     * This is a static factory equal to the constructor, usable as a method reference.
     */
    public static LeagueHeaderHolder create(View view) {
        return new LeagueHeaderHolder(view);
    }
}
