package news

import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment

/** The news screen, opened as an event detail's tab on the news of the event (its newsEntityId). */
class NewsFragment : Fragment() {
    companion object {
        fun newInstance(eventId: String) = NewsFragment().apply { arguments = bundleOf("newsEntityId" to eventId) }
    }
}
