/*
 * Loads events and the league's standings, binds a header built from them, then shows the overall
 * table in the list when the standings have one. The header's country id comes from the sport's
 * country list, found by matching the league's country name.
 */
package app.standings

import app.R
import bindmodel.BindModel
import data.DataLoader
import factories.StageModelFactory
import league.LeagueHeaderBinder
import leaguedata.LeagueHeaderModel
import leagueheader.LeagueHeaderView
import lists.StageListAdapter
import model.CountryListModel
import model.StandingsModel
import se.emilsjolander.stickylistheaders.StickyListHeadersListView

/**
 * Fills a league's standings page: its header (country, name, season) and its overall table.
 */
class StageListPresenter(private val loader: DataLoader, private val factory: StageModelFactory) {
    fun show(list: StickyListHeadersListView, header: LeagueHeaderView, sportId: Int, leagueId: String) {
        val events = loader.load()
        // Takes the league from the first loaded event with that id; when no event matches, the
        // header's country and name texts are empty.
        val league = events.firstOrNull { it.league.id == leagueId }?.league
        val standings = StandingsModel.load(leagueId)
        // Falls back to 0 when no event carries the league or no country of the sport has that
        // name.
        val countryId = CountryListModel.countriesOf(events, sportId).firstOrNull { it.name == league?.country }?.id ?: 0
        LeagueHeaderBinder(
            LeagueHeaderModel(countryId, league?.country.orEmpty(), league?.name.orEmpty(), standings.season, R.drawable.league_icon),
            header,
        ).bind(BindModel())
        // Without an overall table, the list keeps whatever adapter it already had.
        if (standings.getTable(TABLE) != null) {
            // Passes the current adapter when it is a StageListAdapter, so the factory can reuse
            // it.
            val adapter = StandingsAdapterFactory(factory, TABLE).createAdapter(list.adapter as? StageListAdapter, list.context, standings)
            // Sets the adapter only when the factory returns a different one, so a reused adapter
            // is not set again.
            if (list.adapter !== adapter) list.adapter = adapter as StageListAdapter
        }
    }

    private companion object {
        const val TABLE = "overall"
    }
}
