package matchhistory

import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment

/** The match history tab of an event's detail. No kind of data holds match history yet, so the detail does not offer the tab. */
class MatchHistoryFragment : Fragment() {
    companion object {
        fun newInstance(sportId: Int, eventId: String) = MatchHistoryFragment().apply { arguments = bundleOf("sportId" to sportId, "eventId" to eventId) }
    }
}
