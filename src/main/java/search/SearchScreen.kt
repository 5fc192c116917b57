/*
 * Shows a team-name field over the matching teams, and hands a tapped team or a cancel to the
 * caller. The view model is scoped to the hosting activity, so it is shared with other screens
 * there. The typed query survives recreation, and the list is asked for again on each
 * recomposition.
 */
package search

import androidx.activity.ComponentActivity
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import eu.ralravik.multiplatform.components.navigationBar.NavigationBarRegularComponentModel
import participantpicker.OnboardingViewModel
import searchdata.SearchModel.SearchResultModel
import sport.Sport

/** Searches the teams by name; tapping one hands it on, back or cancel hands nothing. */
@Composable
fun SearchScreen(
    onSearchResultSelected: (SearchResultModel) -> Unit,
    onCancel: () -> Unit,
    setActionBarComponent: (NavigationBarRegularComponentModel?) -> Unit,
    modifier: Modifier = Modifier,
) {
    // The cast throws if the composition's context is not a ComponentActivity, for example a
    // wrapped context.
    val viewModel = hiltViewModel<OnboardingViewModel>(LocalContext.current as ComponentActivity)
    var query by rememberSaveable { mutableStateOf("") }
    // Keyed on Unit, so the title is set once when the screen enters composition, not on each
    // recomposition.
    LaunchedEffect(Unit) { setActionBarComponent(NavigationBarRegularComponentModel.TitleCentered("Search", null)) }
    // System back does the same as the Cancel button.
    BackHandler(onBack = onCancel)
    Column(modifier.padding(16.dp)) {
        OutlinedTextField(query, { query = it }, Modifier.fillMaxWidth(), label = { Text("Team name") }, singleLine = true)
        // Runs the search on every recomposition of the column, not only when the query changes,
        // and also runs it for the empty starting query.
        for (team in viewModel.search(query)) {
            // The localised sport name both labels the row, as in "Name (Sport)", and goes into
            // the result handed on.
            val sport = stringResource(Sport.getById(team.sportId).title)
            Text("${team.name} ($sport)", Modifier.fillMaxWidth().clickable {
                // The result handed on always has isPlayerInTeam false and no image.
                onSearchResultSelected(SearchResultModel(team.id, team.name, false, team.sportId, sport, null))
            }.padding(vertical = 12.dp))
        }
        // Cancelling hands no result, like back.
        TextButton(onClick = onCancel) { Text("Cancel") }
    }
}
