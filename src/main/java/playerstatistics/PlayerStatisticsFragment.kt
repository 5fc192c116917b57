package playerstatistics

import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment

/** The player statistics tab of an event's detail. No kind of data holds player statistics yet, so the detail does not offer the tab. */
class PlayerStatisticsFragment : Fragment() {
    companion object {
        fun newInstance(sportId: Int, eventId: String) = PlayerStatisticsFragment().apply { arguments = bundleOf("sportId" to sportId, "eventId" to eventId) }
    }
}
