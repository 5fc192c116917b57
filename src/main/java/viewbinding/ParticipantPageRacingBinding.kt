/*
 * Looks up the race row's thumbnail, title and footer once, when bind wraps a root view, so
 * callers reuse these fields instead of searching the tree again.
 */
package viewbinding

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import app.R

/** The views of a participant page's race row (`R.layout.participant_page_racing`). */
class ParticipantPageRacingBinding private constructor(val root: View) {
    @JvmField val thumbnail: ImageView = root.findViewById(R.id.thumbnail)
    @JvmField val title: TextView = root.findViewById(R.id.title)
    @JvmField val footer: TextView = root.findViewById(R.id.footer)

    companion object {
        @JvmStatic
        fun bind(root: View) = ParticipantPageRacingBinding(root)
    }
}
