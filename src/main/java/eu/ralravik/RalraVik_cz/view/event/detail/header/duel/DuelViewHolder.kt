package eu.ralravik.RalraVik_cz.view.event.detail.header.duel

import android.view.View
import android.widget.TextView
import app.R

/** The score and state views of a duel's header. */
class DuelViewHolder(view: View) {
    val score: TextView = view.findViewById(R.id.score)
    val stage: TextView = view.findViewById(R.id.stage)
}
