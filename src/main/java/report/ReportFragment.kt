package report

import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment

/** The match report tab of an event's detail. No kind of data holds match report yet, so the detail does not offer the tab. */
class ReportFragment : Fragment() {
    companion object {
        fun newInstance(eventId: String, sportId: Int) = ReportFragment().apply { arguments = bundleOf("sportId" to sportId, "eventId" to eventId) }
    }
}
