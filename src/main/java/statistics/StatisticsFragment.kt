package statistics

import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment

/** The statistics tab of an event's detail. No kind of data holds statistics yet, so the detail does not offer the tab. */
class StatisticsFragment : Fragment() {
    companion object {
        fun newInstance(eventId: String, sportId: Int) = StatisticsFragment().apply { arguments = bundleOf("sportId" to sportId, "eventId" to eventId) }
    }
}
