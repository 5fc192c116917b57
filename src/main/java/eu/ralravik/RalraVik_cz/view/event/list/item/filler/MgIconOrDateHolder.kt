package eu.ralravik.RalraVik_cz.view.event.list.item.filler

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import app.R
import event.EventStage
import model.Event

/** A row's date column: the live icon while the event is live, else its [date]. */
class MgIconOrDateHolder(root: View) {
    private val icon: ImageView = root.findViewById(R.id.live_icon)
    private val date: TextView = root.findViewById(R.id.event_date)

    fun bind(event: Event, date: String) {
        val live = event.stageId == EventStage.Live.id
        icon.visibility = if (live) View.VISIBLE else View.GONE
        this.date.visibility = if (live) View.GONE else View.VISIBLE
        this.date.text = date
    }
}
