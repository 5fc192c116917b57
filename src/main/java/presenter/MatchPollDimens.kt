package presenter

import android.app.Dialog
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentOnAttachListener
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import settings.SettingsStore2
import sport.Sport

/**
 * The sport choice of the event-detail test page: [openSelector] lists the app's sports in a
 * dialog, and the one picked becomes [state]'s selected sport (the first sport until then). Picks
 * reach it between [start] and [stop].
 */
class MatchPollDimens(private val dialogManager: SettingsStore2, private val fragmentManager: FragmentManager) {
    data class SportItem(val sportId: Int, val title: String)

    data class State(val selectedSport: SportItem?)

    private val mutableState = MutableStateFlow(State(item(Sport.entries.first())))
    val state: StateFlow<State> = mutableState

    private val onAttach = FragmentOnAttachListener { _, fragment -> (fragment as? SportSelectorDialog)?.onPick = ::select }

    fun openSelector() = dialogManager.show(fragmentManager, SportSelectorDialog(), TAG)

    fun start() {
        fragmentManager.addFragmentOnAttachListener(onAttach)
        // A dialog left open across a recreation is already attached.
        (fragmentManager.findFragmentByTag(TAG) as? SportSelectorDialog)?.onPick = ::select
    }

    fun stop() = fragmentManager.removeFragmentOnAttachListener(onAttach)

    private fun select(sport: Sport) {
        mutableState.value = State(item(sport))
    }

    private fun item(sport: Sport) = SportItem(sport.id, sport.name)

    class SportSelectorDialog : DialogFragment() {
        var onPick: ((Sport) -> Unit)? = null

        override fun onCreateDialog(savedInstanceState: Bundle?): Dialog =
            AlertDialog.Builder(requireContext())
                .setItems(Sport.entries.map { it.name }.toTypedArray()) { _, which -> onPick?.invoke(Sport.entries[which]) }
                .create()
    }

    private companion object {
        const val TAG = "sport_selector"
    }
}
