package highlights

import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment

/** The highlights tab of an event's detail. No kind of data holds highlights yet, so the detail does not offer the tab. */
class HighlightsFragment : Fragment() {
    companion object {
        fun newInstance(sportId: Int, eventId: String) = HighlightsFragment().apply { arguments = bundleOf("sportId" to sportId, "eventId" to eventId) }
    }
}
