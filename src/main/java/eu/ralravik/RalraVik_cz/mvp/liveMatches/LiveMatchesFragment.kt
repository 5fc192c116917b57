/*
 * Shows the live events of one sport in a sticky-header list and opens the detail of a tapped
 * event. After injection in onAttach, onViewCreated builds row settings for the sport, filtered to
 * the live stage. It builds a row source from one load of the hosting EventListActivity's data
 * loader and hands it to the injected adapter factory. Row taps route through that activity's feed
 * loader. The rows reflect that single load when the view is created.
 */
package eu.ralravik.RalraVik_cz.mvp.liveMatches

import analytics.Analytics
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.R
import app.eventlist.rows.EventListDataProvider
import app.eventlist.rows.EventListDataProviderSettingsImpl
import app.settings.Settings
import app.ui.EventListAdapterFactory
import app.ui.ListViewFactory
import app.ui.ScreenFragment
import components.ActivityC
import components.FragmentC
import config.Config
import dagger.hilt.android.internal.managers.ActivityComponentManager
import eu.ralravik.RalraVik_cz.EventListActivity
import eu.ralravik.multiplatform.navigation.DetailTabs
import event.EventStage
import filter.ListFilter
import images.ImageLoader
import logging.Logger
import model.Event
import navigation.LegalLink
import se.emilsjolander.stickylistheaders.StickyListHeadersAdapter
import se.emilsjolander.stickylistheaders.StickyListHeadersListView
import sport.Sport
import user.UserRepository

/**
 * The Live tab (`sportId`): the sport's live events, grouped by league as the main list groups
 * them; a duel opens its match detail, a race its race detail.
 */
class LiveMatchesFragment : ScreenFragment() {
    // Written by EventListFragmentInjector.
    lateinit var settings: Settings
    lateinit var analytics: Analytics
    lateinit var config: Config
    lateinit var eventListAdapterFactory: EventListAdapterFactory
    lateinit var logger: Logger
    lateinit var imageLoader: ImageLoader
    lateinit var userRepository: UserRepository
    lateinit var listViewFactory: ListViewFactory

    override fun onAttach(context: Context) {
        super.onAttach(context)
        val activityComponent = ActivityComponentManager(requireActivity()).generatedComponent() as ActivityC
        (activityComponent.fragmentComponentBuilder().fragment(this).build() as FragmentC).injectLiveMatchesFragment(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        listViewFactory.create(inflater, container)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The main screen hosts the graph: its data and its router serve this list too.
        val screen = requireActivity() as EventListActivity
        val sport = Sport.getById(requireArguments().getInt("sportId"))
        val list = view.findViewById<StickyListHeadersListView>(R.id.list)
        list.setEmptyView(view.findViewById(R.id.empty))
        // The filter keeps only events whose stageId equals the live stage id; all other stages
        // are dropped before rows are built.
        val settings = EventListDataProviderSettingsImpl.EventListDataProviderSettingsBuilder()
            .setSportId(sport)
            .setFilter(ListFilter { it.stageId == EventStage.Live.id })
            .build()
        val rows = EventListDataProvider(screen.dataLoader.load()).createRowSource(settings)
        // Passing null as the existing adapter makes the factory build a new one each time the
        // view is created.
        list.adapter = eventListAdapterFactory.createAdapter(null, requireContext(), rows) as StickyListHeadersAdapter
        list.setOnItemClickListener { _, _, position, _ ->
            val event = list.adapter.getItem(position) as? Event ?: return@setOnItemClickListener
            // A duel opens its detail on the SUMMARY tab. Any other event opens the no-duel detail
            // with a null first argument and its home participant id, or an empty string when that
            // id is null.
            screen.feedLoader.navigate(if (event.isDuel()) LegalLink.DuelDetail(event.sportId, event.id, DetailTabs.SUMMARY)
                else LegalLink.NoduelDetail(null, event.id, event.sportId, event.homeParticipantId.orEmpty()))
        }
    }
}
