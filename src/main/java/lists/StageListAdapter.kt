/*
 * Adapts a StageListModel to a list with sticky headers. getView builds one row of cells for each
 * standings row, and getHeaderView builds the one header from the model's column labels mapped to
 * text. Every row and the header are built fresh by cells, and convertView is ignored. setModel
 * only swaps the model, without notifying the list.
 */
package lists

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.LinearLayout
import android.widget.TextView
import app.R
import app.standings.ItemLabelMapper
import se.emilsjolander.stickylistheaders.StickyListHeadersAdapter

/**
 * Shows a standings list: one row per participant (rank, name, played, wins, draws, losses,
 * goals, points) under a sticky row of the column labels.
 */
class StageListAdapter(private var model: StageListModel) : BaseAdapter(), StickyListHeadersAdapter {
    private val labels = ItemLabelMapper()

    fun setModel(model: StageListModel) {
        this.model = model
    }

    override fun getCount(): Int = model.rows.size

    override fun getItem(position: Int): Any = model.rows[position]

    override fun getItemId(position: Int): Long = position.toLong()

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        val row = model.rows[position]
        // The rank is the position plus one, so the first row reads "1.". The texts must keep the
        // header's order, with the name second so it gets the flexible cell.
        return cells(parent.context, listOf(
            "${position + 1}.", row.name, "${row.played}", "${row.wins}", "${row.draws}", "${row.losses}", row.score, "${row.points}",
        ))
    }

    override fun getHeaderView(position: Int, convertView: View?, parent: ViewGroup): View =
        cells(parent.context, model.header.map { labels.mapItem(it) as String }).apply { setBackgroundResource(R.color.header_background) }

    /**
     * Every position shares header id 0, so one header sticks over the whole list.
     */
    override fun getHeaderId(position: Int): Long = 0

    /** A row of cells; the second (the participant) takes the width the others leave. */
    private fun cells(context: Context, texts: List<String>): View = LinearLayout(context).apply {
        val padding = (12 * context.resources.displayMetrics.density).toInt()
        setPadding(padding, padding / 2, padding, padding / 2)
        texts.forEachIndexed { index, text ->
            addView(TextView(context).apply { this.text = text }, if (index == 1) {
                // A zero width with weight 1 lets the name take the width left over. Each other
                // cell gets a fixed 28 dp, which is 84 px at density 3.
                LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f)
            } else {
                LinearLayout.LayoutParams((28 * context.resources.displayMetrics.density).toInt(), ViewGroup.LayoutParams.WRAP_CONTENT)
            })
        }
    }
}
