/*
 * Shows the team favourites list, handing the list itself to a FavoritesController that is built
 * once the view exists. onCreateView inflates the binding, and onViewCreated then wires the
 * controller to the binding's recycler view and starts it. The feed, refresh and view-destroy
 * hooks forward to that controller, while the activity's pause and resume go to a presenter that
 * is built on first use. The fragment must be hosted by an EventListActivity, because
 * onViewCreated casts its activity to that type.
 */
package eu.ralravik.RalraVik_cz.myFs.fragment

import translation.Translator
import analytics.Analytics
import analytics.AnalyticsConstants
import listing.ListConfig
import datasource.DataSourceFactory
import databinding.MyFsTeamsBinding
import refresh.Refreshable
import favorites.FavoritesController
import favorites.SearchFilterBuilder
import analytics.AnalyticsTracker
import eu.ralravik.RalraVik_cz.EventListActivity
import data.DataLoader
import callbacks.ListCallbacks
import myfs.MyFsPresenter
import myfs.MyFsPresenterState
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import javax.inject.Inject

class MyFSTeamsFragment : BaseFragment(), Refreshable {

    /**
     * Stays null until onViewCreated runs, so pauseFeed and resumeFeed called before that do
     * nothing because of the safe calls.
     */
    @JvmField
    var controller: FavoritesController? = null

    @Inject
    lateinit var translate: Translator

    @Inject
    lateinit var analytics: Analytics

    @Inject
    lateinit var surveyManager: AnalyticsTracker

    private lateinit var binding: MyFsTeamsBinding

    override fun pauseFeed() {
        controller?.pause()
    }

    override fun resumeFeed() {
        controller?.resume()
    }

    override fun onRefresh() {
        refresh()
    }

    override fun onForegroundChanged(wasInForeground: Boolean) {
        handleForegroundChange(wasInForeground)
    }

    /**
     * Returns null, so this fragment supplies no DataLoader of its own.
     */
    override fun createLoader(): DataLoader? {
        return null
    }

    /**
     * Supplies callbacks whose start and stop do nothing and that report themselves as disabled.
     */
    override fun createListener(): ListCallbacks {
        return NoOpCallbacks()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = MyFsTeamsBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Tears down the controller together with the view whose recycler view it was given in
        // onViewCreated.
        controller?.destroy()
    }

    override fun onPause() {
        super.onPause()
        presenter.onPause(requireActivity())
    }

    override fun onResume() {
        super.onResume()
        // Android runs onResume before any onPause, so this call is normally the one that first
        // builds the lazy presenter.
        presenter.onResume(requireActivity())
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val dataSource = DataSourceFactory(translate, analytics).create()
        val listConfig = ListConfig(context, false, true, false)
        // The cast throws ClassCastException if the fragment is placed in any other activity.
        val searchFilter = SearchFilterBuilder(requireActivity() as EventListActivity, translate).create(
            "SEARCH_FILTER_TEAM")
        // Receives the recycler view from the binding set in onCreateView, which Android always
        // runs before onViewCreated, so the lateinit binding is ready here.
        controller = FavoritesController(
            this,
            listConfig,
            searchFilter,
            dataSource,
            binding.myFsFavoritesRecyclerView,
            requireActivity()
        ).also {
            it.start()
        }
    }

    override fun onRetry() {
        reload()
    }

    private class NoOpCallbacks : ListCallbacks() {
        override fun onStart() {
            // noop
        }

        override fun onStop() {
            // noop
        }

        override fun isEnabled(): Boolean {
            return false
        }

    }

    /**
     * The initial state has three empty lists and one entry that tags the section as "UNKNOWN".
     */
    private val presenter by lazy {
        MyFsPresenter(
            analytics,
            surveyManager,
            MyFsPresenterState(
                emptyList(),
                listOf(AnalyticsConstants.AnalyticsKey.SECTION to "UNKNOWN"),
                emptyList(),
                emptyList()))
    }
}
