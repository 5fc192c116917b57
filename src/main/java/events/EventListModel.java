package events;

import app.eventlist.rows.EventListDataProvider;
import app.eventlist.rows.EventListDataProviderSettingsImpl;
import app.ui.EventListAdapter;
import data.DataProvider;
import filter.ListFilter;
import odds.OddsProvider;
import sorting.ListSort;
import sport.SportDataSource;
import translation.Translator;

/**
 * A list of leagues with their matches for one day: the rows are the provider's events of the
 * sport and day that the filter accepts, grouped by league in the given league order.
 */
public class EventListModel {
    public final int dayOffset;
    public final ListSort leagueOrder;

    public EventListModel(int dayOffset, ListSort leagueOrder) {
        this.dayOffset = dayOffset;
        this.leagueOrder = leagueOrder;
    }

    public EventListAdapter.RowSource createRowSource(int sportId, SportDataSource dataSource, Translator translator,
            ListFilter filter, DataProvider helper, Object variant) {
        return new EventListDataProvider(helper.getEvents()).createRowSource(
                new EventListDataProviderSettingsImpl.EventListDataProviderSettingsBuilder()
                        .setSportId(dataSource.getSport(sportId))
                        .setDay(dayOffset)
                        .setAddLeagueRow(true)
                        .setFilter(filter)
                        .setListSort(leagueOrder)
                        .build());
    }

    public void attach(OddsProvider oddsProvider, SportDataSource dataSource, int sportId) {
        oddsProvider.attach(dataSource.getSport(sportId).getId());
    }
}
