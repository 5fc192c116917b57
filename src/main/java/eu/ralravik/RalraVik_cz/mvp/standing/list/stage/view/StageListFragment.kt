/*
 * Shows one league's standings. A LeagueHeaderView is added as a list header, and the list and
 * header are handed to the presenter with the sportId and leagueId arguments. The empty view is
 * hidden rather than attached to the list, so an empty table shows just the header.
 */
package eu.ralravik.RalraVik_cz.mvp.standing.list.stage.view

import analytics.Analytics
import analytics.AnalyticsTracker
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import app.R
import app.standings.StageListPresenter
import components.ActivityC
import components.FragmentC
import dagger.hilt.android.internal.managers.ActivityComponentManager
import leagueheader.LeagueHeaderView
import se.emilsjolander.stickylistheaders.StickyListHeadersListView

/**
 * A league's standings (`sportId`, `leagueId`): its header, then its table in rank order.
 */
class StageListFragment : Fragment() {
    // Written by StageListFragmentSetters.
    lateinit var analytics: Analytics
    lateinit var presenter: StageListPresenter
    lateinit var analyticsTracker: AnalyticsTracker

    override fun onAttach(context: Context) {
        super.onAttach(context)
        val activityComponent = ActivityComponentManager(requireActivity()).generatedComponent() as ActivityC
        (activityComponent.fragmentComponentBuilder().fragment(this).build() as FragmentC).injectStageListFragment(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.competition_list, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val list = view.findViewById<StickyListHeadersListView>(R.id.list)
        val header = LeagueHeaderView(requireContext())
        // The header is added before the presenter receives the list, so whatever the presenter
        // sets up has the header already in place.
        list.addHeaderView(header)
        // Hidden rather than set as the list's empty view, so no placeholder replaces an empty
        // table.
        view.findViewById<View>(R.id.empty).visibility = View.GONE
        // A missing sportId reads as 0 and a missing leagueId as an empty string.
        presenter.show(list, header, requireArguments().getInt("sportId"), requireArguments().getString("leagueId").orEmpty())
    }
}
