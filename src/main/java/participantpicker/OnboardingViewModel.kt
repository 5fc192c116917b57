package participantpicker

import androidx.lifecycle.ViewModel
import app.ui.MyTeams
import data.DataLoader
import eu.ralravik.multiplatform.libs.onboarding.ParticipantPickerViewStateProvider.Selection
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import teamspicker.PickerModel

/**
 * The onboarding's team picker: the teams of the data's events, the picked ones, and search among
 * them. Once the selection is settled the picked teams become the user's favourites.
 */
class OnboardingViewModel(private val myTeams: MyTeams = MyTeams.getInstance(), dataLoader: DataLoader = DataLoader()) : ViewModel() {
    data class Team(val id: String, val name: String, val sportId: Int)

    val teams = MutableStateFlow(
        dataLoader.load().flatMap {
            listOfNotNull(
                it.homeParticipantId?.let { id -> Team(id, it.homeName.orEmpty(), it.sportId) },
                it.awayParticipantId?.let { id -> Team(id, it.awayName.orEmpty(), it.sportId) },
            )
        }.distinctBy { it.id }.sortedBy { it.name },
    )
    val picked = MutableStateFlow(teams.value.filter { myTeams.contains(it.id) }.map { it.id }.toSet())

    fun toggle(team: Team) = picked.update { if (team.id in it) it - team.id else it + team.id }

    /** Picks a team that search found; it joins the list if it was not in it. */
    fun pick(team: Team) {
        teams.update { if (it.any { t -> t.id == team.id }) it else it + team }
        picked.update { it + team.id }
    }

    /** The teams whose name holds [query], ignoring case; none for an empty query. */
    fun search(query: String) = if (query.isBlank()) emptyList() else teams.value.filter { it.name.contains(query.trim(), ignoreCase = true) }

    fun configuration() = PickerModel.Result.Configuration(picked.value.toList())

    /** A settled selection keeps the picked teams as favourites. */
    fun setSelection(selection: Selection) {
        if (selection != Selection.Selected) return
        teams.value.filter { it.id in picked.value }.forEach { myTeams.add(MyTeams.Entry(it.id, it.sportId)) }
    }
}
