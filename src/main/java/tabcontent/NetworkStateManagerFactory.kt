package tabcontent

import fixtures.LeagueMatchesViewModel
import model.Event
import kotlinx.coroutines.flow.StateFlow

/**
 * The loading state of a tab's data: its view model's matches, null while loading.
 */
class NetworkStateManagerFactory(private val viewModel: LeagueMatchesViewModel) {
    fun state(): StateFlow<List<Event>?> = viewModel.matches
}
