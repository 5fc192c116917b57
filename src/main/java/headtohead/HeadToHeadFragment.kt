package headtohead

import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment

/** The head-to-head tab of an event's detail. No kind of data holds head-to-head yet, so the detail does not offer the tab. */
class HeadToHeadFragment : Fragment() {
    companion object {
        fun newInstance(sportId: Int, eventId: String) = HeadToHeadFragment().apply { arguments = bundleOf("sportId" to sportId, "eventId" to eventId) }
    }
}
