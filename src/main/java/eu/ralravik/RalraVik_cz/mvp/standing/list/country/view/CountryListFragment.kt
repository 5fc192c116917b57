/*
 * Lists the countries of one sport and, on tap, navigates to that country's league list. onAttach
 * injects through the activity's fragment component, so presenter is set before onViewCreated uses
 * it. The presenter receives the list and sportId to fill it. The click handler relies on the
 * list's adapter being a CountryAdapter at tap time.
 */
package eu.ralravik.RalraVik_cz.mvp.standing.list.country.view

import analytics.Analytics
import analytics.AnalyticsTracker
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import app.R
import app.countrylist.CountryListFragmentArgs
import app.countrylist.CountryListNavigation
import app.countrylist.CountryListPresenter
import components.ActivityC
import components.FragmentC
import config.AppConfig
import countries.CountryAdapter
import dagger.hilt.android.internal.managers.ActivityComponentManager
import se.emilsjolander.stickylistheaders.StickyListHeadersListView

/**
 * The countries of a sport's leagues (`sportId`); a country opens its league list.
 */
class CountryListFragment : Fragment() {
    // Written by CountryListFragmentInjector.
    lateinit var analytics: Analytics
    lateinit var appConfig: AppConfig
    lateinit var presenter: CountryListPresenter
    lateinit var analyticsTracker: AnalyticsTracker

    override fun onAttach(context: Context) {
        super.onAttach(context)
        val activityComponent = ActivityComponentManager(requireActivity()).generatedComponent() as ActivityC
        (activityComponent.fragmentComponentBuilder().fragment(this).build() as FragmentC).injectCountryListFragment(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.competition_list, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val sportId = CountryListFragmentArgs.fromBundle(requireArguments()).sportId
        val list = view.findViewById<StickyListHeadersListView>(R.id.list)
        // The empty view shows whenever the list's adapter reports no items.
        list.setEmptyView(view.findViewById(R.id.empty))
        presenter.show(list, sportId)
        list.setOnItemClickListener { _, _, position, _ ->
            val country = (list.adapter as CountryAdapter).getItem(position)
            // The navigation action carries both the sport id from the arguments and the tapped
            // country's id.
            findNavController().navigate(CountryListNavigation.openLeagueList(sportId, country.id))
        }
    }
}
