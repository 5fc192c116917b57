package components;

import android.content.Context;

import data.DataProvider;
import filter.ListFilter;
import leaguelist.LeagueListAdapterFactory;
import odds.OddsProvider;
import reporting.Reporter;
import sport.SportDataSource;

/**
 * The league list of a sport: the adapter factory of its rows, whether the user wants odds in its
 * rows (the data serves none yet), and the reporter of what it shows.
 */
public class ListComponent {
    public final int sportId;
    public final boolean oddsInList;
    public final Reporter reporter;

    public ListComponent(int sportId, boolean oddsInList, Reporter reporter) {
        this.sportId = sportId;
        this.oddsInList = oddsInList;
        this.reporter = reporter;
    }

    /** The rows of the data's events that pass the filter, in the reporter's A/B variant. */
    public LeagueListAdapterFactory adapterFactory(ListFilter filter, DataProvider data) {
        return new LeagueListAdapterFactory(sportId, new SportDataSource(), new OddsProvider(), filter, data, reporter.experiments);
    }

    public interface Factory {
        ListComponent create(Context context, int sportId, int dayOffset, Boolean oddsInList, Reporter reporter);
    }
}
