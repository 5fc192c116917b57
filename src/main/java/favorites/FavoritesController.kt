/*
 * Shows the names of the followed teams in a RecyclerView, filtered by a search query. start()
 * must run first: it sets the layout manager and adapter, then collects the followed ids in the
 * fragment's view lifecycle scope and redraws on each change unless paused. pause() only stops
 * redraws, resume() redraws from the latest ids, and destroy() cancels the collection and detaches
 * the adapter.
 */
package favorites

import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import datasource.DataSourceFactory
import favourites.FavouritesRepository
import favourites.asFlow
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import listing.ListConfig
import teams.Team
import teams.TeamId

/**
 * Lists the followed teams (My Teams) in [recyclerView]: their data's names, through [searchFilter];
 * the list follows each change of the followed teams while the screen is not paused.
 */
class FavoritesController(
    private val fragment: Fragment,
    private val listConfig: ListConfig,
    private val searchFilter: SearchFilter,
    private val dataSource: DataSourceFactory.DataSource,
    private val recyclerView: RecyclerView,
    private val activity: FragmentActivity,
) {
    private val adapter = TeamsAdapter()
    /**
     * Updated even while paused, so resume() shows the latest followed set.
     */
    private var followed: Set<TeamId> = emptySet()
    private var paused = false
    private var job: Job? = null

    fun start() {
        recyclerView.layoutManager = LinearLayoutManager(activity)
        recyclerView.adapter = adapter
        // viewLifecycleOwner throws when the fragment has no view, so start() belongs between
        // onCreateView and onDestroyView; the collection also ends with that view.
        job = fragment.viewLifecycleOwner.lifecycleScope.launch {
            FavouritesRepository().ids.asFlow().collect {
                followed = it
                if (!paused) show()
            }
        }
    }

    fun pause() {
        paused = true
    }

    fun resume() {
        paused = false
        show()
    }

    fun destroy() {
        job?.cancel()
        recyclerView.adapter = null
    }

    private fun show() {
        // The query is read only here, so a new query appears on the next emission or resume(); an
        // empty query passes every name.
        adapter.teams = dataSource.teams(followed).filter { searchFilter.matches(it.name) }
        // The whole list is redrawn, since the new list has no computed differences.
        adapter.notifyDataSetChanged()
    }

    private inner class TeamsAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        var teams: List<Team> = emptyList()

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            object : RecyclerView.ViewHolder(TextView(parent.context).apply { setPadding(32, 24, 32, 24); textSize = 16f }) {}

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            (holder.itemView as TextView).text = teams[position].name
        }

        override fun getItemCount() = teams.size
    }
}
