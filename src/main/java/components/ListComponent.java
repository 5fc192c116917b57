package components;

import android.content.Context;

import data.DataProvider;
import filter.ListFilter;
import leaguelist.LeagueListAdapterFactory;
import odds.OddsProvider;
import reporting.Reporter;
import sport.SportDataSource;

/**
 * The league list of a sport: the adapter factory of its rows and the reporter of what it shows.
 */
public class ListComponent {
    public final int sportId;
    public final Reporter reporter;

    public ListComponent(int sportId, Reporter reporter) {
        this.sportId = sportId;
        this.reporter = reporter;
    }

    /** The rows of the data's events that pass the filter, in the reporter's A/B variant. */
    public LeagueListAdapterFactory adapterFactory(ListFilter filter, DataProvider data) {
        return new LeagueListAdapterFactory(sportId, new SportDataSource(), new OddsProvider(), filter, data, reporter.experiments);
    }

    /** Odds in the rows are asked for, but the data serves none, so no row shows them. */
    public interface Factory {
        ListComponent create(Context context, int sportId, int dayOffset, Boolean oddsInList, Reporter reporter);
    }
}
