/*
 * Shows the onboarding team picker on top of the activity-scoped OnboardingViewModel. It collects
 * the teams and picked ids as state and shows each team as a row whose click toggles it. When the
 * current back stack entry changes, an effect sets the action bar and picks up a team that the
 * search screen handed back through the saved state. Skip passes the configuration on as it
 * stands, while Continue first marks the selection as Selected.
 */
package myteams

import androidx.activity.ComponentActivity
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavHostController
import app.listrow.ListRowSelectComponentModel
import app.typography.AppTheme
import eu.ralravik.multiplatform.components.navigationBar.NavigationBarRegularComponentModel
import eu.ralravik.multiplatform.libs.onboarding.ParticipantPickerViewStateProvider.Selection
import jalbetec.JalbeTecBottomSheet
import jalbetec.NavigationClickHandler
import onboarding.OnboardingComposables
import participantpicker.OnboardingViewModel
import teamspicker.PickerModel.Result.Configuration

/**
 * The onboarding's team picker: the teams to pick from (and those search found), search, skip and
 * continue. Continuing settles the picked teams as favourites.
 */
@Composable
fun MyTeamsPickerScreen(
    onSkipClicked: (Configuration) -> Unit,
    onContinueClicked: (Configuration) -> Unit,
    onSearchClicked: () -> Unit,
    navHostController: NavHostController,
    setActionBarComponent: (NavigationBarRegularComponentModel?) -> Unit,
) {
    // The activity's view model, which the activity and the search screen share.
    val viewModel = hiltViewModel<OnboardingViewModel>(LocalContext.current as ComponentActivity)
    // Collected as Compose state, so a change to the teams or to the picked set recomposes the
    // list below.
    val teams by viewModel.teams.collectAsState()
    val picked by viewModel.picked.collectAsState()
    val entry = navHostController.currentBackStackEntry
    // Keyed on the back stack entry, so the effect runs on first composition and again only when a
    // recomposition sees a different entry.
    LaunchedEffect(entry) {
        setActionBarComponent(NavigationBarRegularComponentModel.TitleCentered("Your teams", null, "Log in"))
        // With no current entry, only the action bar is set.
        val found = entry?.savedStateHandle ?: return@LaunchedEffect
        // The keys are removed as they are read, so a team returned from search is picked once and
        // not again when the effect reruns. A missing name becomes empty and a missing sport id
        // becomes 0.
        found.remove<String>("participant-id")?.let { id ->
            viewModel.pick(OnboardingViewModel.Team(id, found.remove<String>("participant-name").orEmpty(), found.remove<Int>("sport-id") ?: 0))
        }
    }
    Column(Modifier.fillMaxSize()) {
        OnboardingComposables.content.invoke(currentComposer, 0)
        OutlinedButton(onClick = onSearchClicked, modifier = Modifier.padding(horizontal = AppTheme.spacing.horizontalPadding)) { Text("Search") }
        JalbeTecBottomSheet(
            NavigationClickHandler(teams.map { NavigationClickHandler.Entry(ListRowSelectComponentModel(it.name, it.id in picked)) { viewModel.toggle(it) } }),
            Modifier.weight(1f),
        )
        Row(Modifier.padding(AppTheme.spacing.horizontalPadding)) {
            // Skip hands on the configuration without setting the selection.
            TextButton(onClick = { onSkipClicked(viewModel.configuration()) }) { Text("Skip") }
            // The selection is set before the configuration is read, so the configuration handed
            // on is taken after the selection became Selected.
            Button(onClick = {
                viewModel.setSelection(Selection.Selected)
                onContinueClicked(viewModel.configuration())
            }) { Text("Continue") }
        }
    }
}
