package standings

import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment

/** The standings tab of an event's detail. No kind of data holds standings yet, so the detail does not offer the tab. */
class StandingsFragment : Fragment() {
    companion object {
        fun newInstance(eventId: String, sportId: Int, tournamentId: String, stageId: String) = StandingsFragment().apply { arguments = bundleOf("sportId" to sportId, "eventId" to eventId, "tournamentId" to tournamentId, "tournamentStageId" to stageId) }
    }
}
