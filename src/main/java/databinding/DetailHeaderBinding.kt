/*
 * Inflates the event detail's header layout and looks up each of its views once, when the binding
 * is built. Callers then read fields instead of searching the view tree. inflate never attaches
 * the view to parent; the caller adds root itself.
 */
package databinding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import app.R
import com.google.android.material.tabs.TabLayout

/** The views of an event detail's header and tabs (`R.layout.detail_duel`). */
class DetailHeaderBinding(val root: View) {
    /**
     * findViewById gives null for an id the layout lacks. Each of these non-null Kotlin properties
     * then fails with an exception when the binding is built, rather than later when the view is
     * used.
     */
    val header: View = root.findViewById(R.id.detail_header)
    val leagueRow: TextView = root.findViewById(R.id.league_row)
    val eventInfo: TextView = root.findViewById(R.id.event_info)
    val eventInfoMatch: TextView = root.findViewById(R.id.event_info_match)
    val fragmentEventDetailImageViewHomeImageService: ImageView = root.findViewById(R.id.home_image_service)
    val fragmentEventDetailImageViewAwayImageService: ImageView = root.findViewById(R.id.away_image_service)
    val fragmentEventDetailImageViewHomeImageContainer: FrameLayout = root.findViewById(R.id.home_image_container)
    val fragmentEventDetailImageViewAwayImageContainer: FrameLayout = root.findViewById(R.id.away_image_container)
    val fragmentEventDetailTextViewHomeName: TextView = root.findViewById(R.id.home_name)
    val fragmentEventDetailTextViewAwayName: TextView = root.findViewById(R.id.away_name)
    val homeInfo: TextView = root.findViewById(R.id.home_info)
    val awayInfo: TextView = root.findViewById(R.id.away_info)
    val myTeamsHomeButton: ImageView = root.findViewById(R.id.my_teams_home)
    val myTeamsAwayButton: ImageView = root.findViewById(R.id.my_teams_away)
    val fragmentEventDetailTextViewStartTime: TextView = root.findViewById(R.id.start_time)
    val eventDetailHeaderInfoTextButton: TextView = root.findViewById(R.id.header_info_button)
    val tabs: TabLayout = root.findViewById(R.id.detail_tabs)

    companion object {
        // Passing parent lets the root's layout parameters from the XML apply. Passing false keeps
        // the root unattached, so the caller must add it.
        fun inflate(inflater: LayoutInflater, parent: ViewGroup?) =
            DetailHeaderBinding(inflater.inflate(R.layout.detail_duel, parent, false))
    }
}
