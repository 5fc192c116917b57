/*
 * Builds the onboarding navigation host. It starts on the team picker, can open a search screen,
 * and continues into the login graph. The composable passes every callback to navGraphBuilder,
 * which registers the picker and search destinations and then the login routes on the same
 * controller. A picked search result travels back to the picker through the saved state of the
 * picker's back-stack entry, which is written just before the search entry is popped.
 */
package app.onboarding.nav

import analytics.Analytics
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import config.AppConfig
import login.LoginRoute
import login.loginNavGraph
import myteams.MyTeamsPickerScreen
import search.SearchScreen
import searchdata.SearchModel.SearchResultModel
import teamspicker.PickerModel.Result.Configuration
import textannotation.ClickableTextHelper as ResourceTextAnnotator
import eu.ralravik.multiplatform.components.navigationBar.NavigationBarRegularComponentModel as ActionBarComponent
import app.account.TermsStatus
import user.UserViewModel

@Composable
fun OnboardingNavGraph(
    navHostController: NavHostController,
    onSkipClicked: (Configuration) -> Unit,
    onContinueClicked: (Configuration) -> Unit,
    onClose: () -> Unit,
    onLoginSkip: () -> Unit,
    onSearchClicked: () -> Unit,
    setActionBarComponent: (ActionBarComponent?) -> Unit,
    setActionBarTitle: (String?) -> Unit,
    config: AppConfig,
    analytics: Analytics,
    resourceTextAnnotator: ResourceTextAnnotator,
    onRequireTouPpApproval: (TermsStatus, UserViewModel) -> Unit,
) {
    NavHost(
        modifier = Modifier.fillMaxWidth(),
        navController = navHostController,
        startDestination = OnboardingRoute.MyTeamsPicker.route
    ) {
        // The argument order here differs from OnboardingNavGraph's parameter list and must match
        // navGraphBuilder's positional order, because several parameters share the same function
        // types.
        navGraphBuilder(
            config,
            analytics,
            resourceTextAnnotator,
            navHostController,
            onLoginSkip,
            setActionBarTitle,
            onRequireTouPpApproval,
            setActionBarComponent,
            onSkipClicked,
            onContinueClicked,
            onSearchClicked,
            onClose
        )
    }
}

/**
 * Holds no state of its own; the picker and search routes and the login graph are all added to the
 * receiver builder and driven by navHostController.
 */
fun NavGraphBuilder.navGraphBuilder(
    config: AppConfig,
    analytics: Analytics,
    resourceTextAnnotator: ResourceTextAnnotator,
    navHostController: NavHostController,
    onLoginSkip: () -> Unit,
    setActionBarTitle: (String?) -> Unit,
    onRequireTouPpApproval: (TermsStatus, UserViewModel) -> Unit,
    setActionBarComponent: (ActionBarComponent?) -> Unit,
    onSkipClicked: (Configuration) -> Unit,
    onContinueClicked: (Configuration) -> Unit,
    onSearchClicked: () -> Unit,
    onClose: () -> Unit
) {
    composable(
        route = OnboardingRoute.MyTeamsPicker.route
    ) {
        // Calls the host callback first, then pushes the search route onto the stack above the
        // picker.
        fun performSearchIntent() {
            onSearchClicked()
            navHostController.navigate(OnboardingRoute.Search.route)
        }

        // Pushes the login start route before reporting the chosen configuration to the host.
        fun performOnContinueIntent(configuration: Configuration) {
            navHostController.navigate(LoginRoute.Start.route)
            onContinueClicked(configuration)
        }
        MyTeamsPickerScreen(
            onSkipClicked = onSkipClicked,
            onContinueClicked = ::performOnContinueIntent,
            onSearchClicked = ::performSearchIntent,
            navHostController = navHostController,
            setActionBarComponent = setActionBarComponent
        )
    }

    composable(
        route = OnboardingRoute.Search.route
    ) {
        // The tags must be written before popBackStack, because once the search entry is popped,
        // previousBackStackEntry no longer refers to the picker.
        fun onSelected(searchResultModel: SearchResultModel) {
            navHostController.setParticipantTags(searchResultModel)
            navHostController.popBackStack()
        }

        // Cancelling only pops the search entry, so the picker's saved state keeps whatever it
        // held before.
        fun onCancel() {
            navHostController.popBackStack()
        }

        SearchScreen(
            onSearchResultSelected = ::onSelected,
            onCancel = ::onCancel,
            setActionBarComponent = setActionBarComponent,
            modifier = Modifier.fillMaxWidth()
        )
    }

    // Attaches the login routes to this same builder with the "ONBOARDING" string. The first
    // lambda discards its argument and calls onClose, and the third pops one entry from this
    // controller.
    loginNavGraph(
        this,
        config,
        analytics,
        resourceTextAnnotator,
        navHostController,
        "ONBOARDING",
        { _ -> onClose() },
        { onLoginSkip() },
        { navHostController.popBackStack() },
        setActionBarTitle,
        onRequireTouPpApproval,
        setActionBarComponent
    )
}

// Stores the picked search result in the saved state of the entry below the search (the picker).
private fun NavHostController.setParticipantTags(searchResultModel: SearchResultModel) {
    // If no entry lies below the current one, the ?. chain skips all six writes and the picked
    // result is dropped.
    this.previousBackStackEntry?.savedStateHandle?.apply {
        set("participant-id", searchResultModel.participantId)
        set("participant-name", searchResultModel.participantName)
        set("is-player-in-team", searchResultModel.isPlayerInTeam)
        set("sport-id", searchResultModel.sportId)
        set("sport-name", searchResultModel.sportName)
        set("image", searchResultModel.image)
    }
}
