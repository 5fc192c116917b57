package livecomments

import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment

/** The live commentary tab of an event's detail. No kind of data holds live commentary yet, so the detail does not offer the tab. */
class LiveCommentsFragment : Fragment() {
    companion object {
        fun newInstance(sportId: Int, eventId: String) = LiveCommentsFragment().apply { arguments = bundleOf("sportId" to sportId, "eventId" to eventId) }
    }
}
