package login

import android.content.Context
import android.view.View
import android.widget.TextView
import app.R
import app.eventlist.rows.EventListBuilder
import app.events.SearchFactory
import app.ui.EventListAdapter
import convertview.DefaultConvertViewManager
import convertview.LayoutSource
import convertview.ViewHolderFactory
import searchdata.SearchResult
import searchdata.Suggestion
import sport.Sport

/**
 * The search screen's presenter: runs a query through the search and makes the list's rows, the
 * names that complete the query first, then the teams and leagues found.
 */
class LoginRoutes(private val searchFactory: SearchFactory) {
    private val rowManager = DefaultConvertViewManager(
        { context, holder, data -> (holder as Row).fill(context, data) },
        ViewHolderFactory(::Row, Row::class.java),
        LayoutSource(R.layout.search_row),
    )

    fun rows(query: String?): EventListAdapter.RowSource {
        val model = searchFactory.search(query)
        val builder = EventListBuilder()
        model.suggestions.forEach { builder.addItem(EventListAdapter.RowType.STAGE_ROW, it, rowManager) }
        model.results.forEach { builder.addItem(EventListAdapter.RowType.LEAGUE_ROW, it, rowManager) }
        return builder.build()
    }

    /** A row's views: a name, and under it what the name is (a team or a league, of its sport). */
    private class Row(view: View) {
        val name: TextView = view.findViewById(R.id.search_name)
        val detail: TextView = view.findViewById(R.id.search_detail)

        fun fill(context: Context, data: Any) {
            val result = data as? SearchResult
            name.text = if (result != null) result.name else (data as Suggestion).text + "…"
            detail.visibility = if (result != null) View.VISIBLE else View.GONE
            detail.text = result?.let {
                val kind = context.getString(if (it.type == SearchResult.Type.TEAM) R.string.search_team else R.string.search_league)
                "$kind · ${context.getString(Sport.getById(it.sportId).title)}"
            }
        }
    }
}
