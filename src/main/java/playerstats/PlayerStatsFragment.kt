package playerstats

import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment

/** The player stats tab of an event's detail. No kind of data holds player stats yet, so the detail does not offer the tab. */
class PlayerStatsFragment : Fragment() {
    companion object {
        fun newInstance(sportId: Int, eventId: String) = PlayerStatsFragment().apply { arguments = bundleOf("sportId" to sportId, "eventId" to eventId) }
    }
}
