/*
 * Shows a sport's events for one day offset in a sticky-header list grouped by league. onAttach
 * injects through the activity's fragment component. onViewCreated loads events into the shared
 * dataProvider and picks a filter: country-only when a countryId argument matches a country of the
 * sport, otherwise the injected filter. It builds a list component from LeagueListModule and then
 * collects league order from SortedLeagueRepository in the view's lifecycle scope. Each emission
 * re-sorts the events by that order and lets the adapter factory reuse or replace the adapter.
 * Tapping a league header opens its stage list.
 */
package eu.ralravik.RalraVik_cz.mvp.league.list.view

import analytics.Analytics
import analytics.AnalyticsTracker
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import app.R
import app.league.ui.SortedLeagueRepository
import app.navigation.DestinationRouter
import app.standings.ScoreFactory
import app.ui.EventListAdapter
import collation.LocalizedComparator
import clock.TimeSource
import components.ActivityC
import components.FragmentC
import config.AppConfig
import dagger.hilt.android.internal.managers.ActivityComponentManager
import data.DataLoader
import data.DataProvider
import eu.ralravik.RalraVik_cz.EventListActivity
import event.League
import events.EventListModel
import filter.LeagueFilter
import filter.ListFilter
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import league.LeagueRepository
import leaguelist.LeagueListFragmentArgs
import leaguelist.LeagueListModule
import leaguelist.SettingsStore
import model.CountryListModel
import model.Event
import model.LeagueGroup
import myleagues.MyLeaguesStorage
import repository.LeagueRequest
import repository.LeagueResult
import se.emilsjolander.stickylistheaders.StickyListHeadersListView
import settings.RateAppSettings
import stats.StatsFormatter
import topleague.TopLeague

/**
 * A sport's leagues of a day with their matches (`sportId`, `dayOffset`; with `countryId`, only
 * that country's leagues): followed leagues first, then as [SortedLeagueRepository] sorts them,
 * each under its league header; a header opens the league's standings.
 */
class LeagueListFragment : Fragment() {
    // Written by LeagueListFragmentSetters.
    lateinit var dataProvider: DataProvider
    lateinit var dateFormatter: Analytics
    lateinit var eventFilter: AppConfig
    lateinit var statsFormatter: StatsFormatter
    lateinit var adHelper: DestinationRouter
    lateinit var settingsStore: SettingsStore
    lateinit var pagerAdapterFactory: ListFilter
    lateinit var notifier: RateAppSettings
    lateinit var loader: DataLoader
    lateinit var configProvider: AnalyticsTracker

    // Written by the fragment component.
    lateinit var leagueRepository: LeagueRepository

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Injection runs here so every lateinit field is set before onViewCreated reads it;
        // requireActivity would throw if called before attach.
        val activityComponent = ActivityComponentManager(requireActivity()).generatedComponent() as ActivityC
        (activityComponent.fragmentComponentBuilder().fragment(this).build() as FragmentC).injectLeagueListFragment(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.competition_list, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val args = LeagueListFragmentArgs.fromBundle(requireArguments())
        val list = view.findViewById<StickyListHeadersListView>(R.id.list)
        list.setEmptyView(view.findViewById(R.id.empty))
        // Assigned before countriesOf reads dataProvider.events and before the adapter factory
        // receives dataProvider, so both see the freshly loaded events.
        dataProvider.events = loader.load()
        // getInt yields 0 when the argument is absent, so unless some country has id 0, country
        // stays null and the injected filter applies.
        val countryId = requireArguments().getInt("countryId")
        val country = CountryListModel.countriesOf(dataProvider.events, args.sportId).firstOrNull { it.id == countryId }
        // With a matching country named "Spain", only events whose league's country equals "Spain"
        // pass; otherwise the injected filter decides.
        val filter = if (country == null) pagerAdapterFactory else ListFilter { it.league.country == country.name }
        // The list's component (its rows' adapter factory and its reporter) comes from the module.
        val module = LeagueListModule()
        val component = module.createListComponent(requireContext().applicationContext, args.sportId, args.dayOffset,
            module.createRowBuilder(args.sportId, requireActivity() as EventListActivity), dateFormatter)
        // Built once per view; every emission below reuses this factory and its filter.
        val factory = component.adapterFactory(filter, dataProvider)
        // Followed leagues come from MyLeaguesStorage as a flow mapped to TopLeague keys, so a
        // change to followed leagues can re-emit a new order.
        val sorted = SortedLeagueRepository(
            settingsStore.sortType,
            MyLeaguesStorage().observeAll().map { keys -> keys.map { TopLeague(it.key, it.id) } },
            leagueRepository, LocalizedComparator(), TimeSource.SYSTEM,
        )
        // headerId indexes the adapter's sections; a section that is not a League is ignored, and
        // the tap does nothing.
        list.setOnHeaderClickListener { _, _, _, headerId, _ ->
            val league = (list.adapter as EventListAdapter).sections[headerId.toInt()] as? League
            if (league != null) {
                findNavController().navigate(ScoreFactory.openStageList(args.sportId, league.id))
            }
        }
        // The view lifecycle scope cancels this collection when the view is destroyed, so no
        // emission touches a list that no longer exists.
        viewLifecycleOwner.lifecycleScope.launch {
            sorted.observeSortedLeagues(LeagueRequest.Query(LeagueFilter.Date(args.sportId, args.dayOffset))).collect { result ->
                val order = ((result as? LeagueResult.Success)?.data as? LeagueGroup)?.map?.keys?.toList().orEmpty()
                // Events sort by their league's position in order, then by their own sort key.
                // With order [A, B], A's events precede B's. A league missing from order has
                // indexOf -1, so its events come first. An empty order leaves getSortKey alone to
                // decide.
                val model = EventListModel(args.dayOffset) { events ->
                    @Suppress("UNCHECKED_CAST")
                    (events as MutableList<Event>).sortWith(compareBy({ order.indexOf(it.league.id) }, { it.getSortKey() }))
                }
                // The current adapter is passed in so the factory may return it updated instead of
                // a new one; the result must be an EventListAdapter, or the cast throws.
                val adapter = factory.createAdapter(list.adapter as? EventListAdapter, requireContext(), model) as EventListAdapter
                // Only a new adapter instance is installed, and listShown is reported only then,
                // not on every emission that reuses the adapter.
                if (list.adapter !== adapter) list.adapter = adapter.also { component.reporter.listShown() }
            }
        }
    }
}
