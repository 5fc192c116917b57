/*
 * Runs the onboarding flow as a Compose screen inside an activity. onCreate builds and starts an
 * OnboardingActions object first, then sets content whose screen callbacks all route back into
 * that object. Screens in the nav graph set a shared navigationBarModel state, and that state
 * drives both the animated top bar and the status bar style. A separate collector watches the
 * terms state from MarketingConsentViewModel and moves the shared navController to or away from
 * the Terms route.
 */
package eu.ralravik.onboarding

import analytics.Analytics
import android.graphics.Color
import android.os.Bundle
import androidx.activity.SystemBarStyle
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.activity.viewModels
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.systemBars
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation.NavHostController
import androidx.navigation.compose.rememberNavController
import config.AppConfig
import viewmodel.MarketingConsentViewModel
import consent.TermsOfUseDialogFactory
import app.typography.AppThemeSurface
import eu.ralravik.multiplatform.components.navigationBar.NavigationBarRegularComponentModel
import eu.ralravik.multiplatform.libs.onboarding.ParticipantPickerViewStateProvider
import intents.EventListActivityIntentProvider
import javax.inject.Inject
import navigationbar.NavigationBarRegular
import notifications.SystemNotificationsEnabledProvider
import onboardingcore.OnboardingActions
import onboardingcore.OnboardingBaseActivity
import onboardingflow.OnboardingDisplayedFlagSaver
import app.onboarding.nav.OnboardingNavGraph
import participantpicker.OnboardingViewModel
import request.RequestType
import routes.LoginRoutes
import state.AsyncState
import app.account.TermsStatus
import textannotation.ClickableTextHelper
import theme.AppTheme
import user.UserViewModel

/**
 * Activity hosting the onboarding flow.
 */
class OnboardingActivity : OnboardingBaseActivity() {

    /**
     * These lateinit fields must be assigned before createOnboardingActions runs in onCreate,
     * because reading an unassigned lateinit property throws UninitializedPropertyAccessException.
     */
    @Inject lateinit var onboardingDisplayedFlagSaver: OnboardingDisplayedFlagSaver
    @Inject lateinit var config: AppConfig
    @Inject lateinit var analytics: Analytics
    @Inject lateinit var resourceTextAnnotator: ClickableTextHelper
    @Inject lateinit var systemNotificationsEnabledProvider: SystemNotificationsEnabledProvider
    @Inject lateinit var createTermsOfUseDialog: TermsOfUseDialogFactory
    @Inject lateinit var eventListActivityIntentProvider: EventListActivityIntentProvider

    /**
     * Assigned once in onCreate before setContent. The bound method references passed to the nav
     * graph read this property when the composition first runs, so it must already hold a value by
     * then.
     */
    private lateinit var onboardingActions: OnboardingActions

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This must come before setContent, because the top bar lambda and the nav graph callbacks
        // dereference onboardingActions.
        onboardingActions = createOnboardingActions()
        onboardingActions.start()
        setContent {
            AppThemeSurface {
                val coroutineScope = rememberCoroutineScope()
                // A null model means no top bar is shown. Screens replace the value through
                // setActionBarComponent or setActionBarTitle.
                var navigationBarModel by remember { mutableStateOf<NavigationBarRegularComponentModel?>(null) }
                // Status bar style follows whether a navigation bar is shown
                LaunchedEffect(navigationBarModel) {
                    if (navigationBarModel == null) {
                        enableEdgeToEdge()
                    } else {
                        enableEdgeToEdge(statusBarStyle = SystemBarStyle.dark(Color.TRANSPARENT))
                    }
                }

                // The viewModels() delegate scopes this view model to the activity, so the same
                // instance survives recomposition and configuration changes.
                val termsViewModel: MarketingConsentViewModel by viewModels()
                // Until the flow first emits, the value is AsyncState.Loading. Collection stops
                // while the lifecycle is below STARTED.
                val termsErrorData by termsViewModel
                    .observeTermsState(RequestType.DEFAULT, coroutineScope)
                    .collectAsStateWithLifecycle(AsyncState.Loading)

                val navController = rememberNavController()
                // This call sits outside the NavHost, so the owner is the activity and every
                // screen sharing it sees the same selection state.
                val onboardingViewModel = hiltViewModel<OnboardingViewModel>()

                // The top bar's second button runs onBackClick, which marks onboarding complete,
                // forces the participant selection to Selected and navigates to Login. The back
                // arrow itself only pops the stack.
                Scaffold(
                    topBar = {
                        TopBar(
                            model = navigationBarModel,
                            navController = navController,
                            onBackClick = {
                                onboardingActions.onOnboardingCompleted()
                                onboardingViewModel.setSelection(ParticipantPickerViewStateProvider.Selection.Selected)
                                navController.navigate(LoginRoutes.Login.route)
                            },
                        )
                    },
                    contentWindowInsets = WindowInsets.systemBars,
                ) { paddingValues ->
                    Box(modifier = Modifier.padding(paddingValues).fillMaxSize()) {
                        OnboardingNavGraph(
                            navHostController = navController,
                            onSkipClicked = onboardingActions::onSkipClicked,
                            onContinueClicked = onboardingActions::onContinueClicked,
                            onClose = onboardingActions::skipToEventListActivity,
                            onLoginSkip = onboardingActions::onLoginSkip,
                            onSearchClicked = onboardingActions::trackSearchOpened,
                            setActionBarComponent = { navigationBarModel = it },
                            setActionBarTitle = { title ->
                                if (title != null) {
                                    // A null title leaves the current model untouched. For
                                    // example, setActionBarTitle(null) after a title was set keeps
                                    // that title, so only setActionBarComponent(null) hides the
                                    // bar.
                                    navigationBarModel = NavigationBarRegularComponentModel.TitleCentered(
                                        title,
                                        AppTheme.colors.text,
                                    )
                                }
                            },
                            config = config,
                            analytics = analytics,
                            resourceTextAnnotator = resourceTextAnnotator,
                            onRequireTouPpApproval = termsHandler(),
                        )
                    }
                }

                // This runs whenever the terms state changes. An Error without an exception
                // sends the user to the Terms route. Any other state pops the stack, but only
                // while Terms is the current destination.
                LaunchedEffect(termsErrorData) {
                    if (isTermsErrorPresent(termsErrorData)) {
                        navController.navigate(LoginRoutes.Terms.route)
                    } else if (navController.currentDestination?.route == LoginRoutes.Terms.route) {
                        navController.popBackStack()
                    }
                }
            }
        }
    }

    /**
     * Builds a fresh OnboardingActions from the injected collaborators, with this activity as the
     * context. onCreate calls it once and keeps the result.
     */
    fun createOnboardingActions(): OnboardingActions {
        return OnboardingActions(
            analytics = analytics,
            systemNotificationsEnabledProvider = systemNotificationsEnabledProvider,
            eventListActivityIntentProvider = eventListActivityIntentProvider,
            onboardingDisplayedFlagSaver = onboardingDisplayedFlagSaver,
            context = this,
        )
    }

    /**
     * Only an exception-free Error counts. Error with exception null gives true, Error carrying an
     * exception gives false, and Loading or any other state gives false.
     */
    private fun isTermsErrorPresent(termsErrorData: AsyncState): Boolean {
        return termsErrorData is AsyncState.Error && termsErrorData.exception == null
    }

    @Composable
    private fun TopBar(
        model: NavigationBarRegularComponentModel?,
        navController: NavHostController,
        onBackClick: () -> Unit = {},
    ) {
        // Both directions fade over 300 ms. When model turns null, the content inside also becomes
        // empty at once because of the null check below, so the exit fade has nothing visible left
        // to animate.
        AnimatedVisibility(
            visible = model != null,
            enter = fadeIn(animationSpec = tween(300)),
            exit = fadeOut(animationSpec = tween(300)),
        ) {
            // This check lets model be smart-cast to a non-null type for NavigationBarRegular.
            if (model != null) {
                // The back button pops one entry from the nav stack. The second nav button hands
                // off to the caller's onBackClick, which finishes onboarding.
                NavigationBarRegular(
                    componentModel = model,
                    onBackClick = { navController.popBackStack() },
                    onSecondNavButtonClick = { onBackClick() },
                )
            }
        }
    }

    /**
     * Returns the callback the nav graph receives as onRequireTouPpApproval. Each call builds and
     * shows a new terms dialog with this activity as its context. The dialog uses the terms-of-use
     * and privacy-policy versions from the given TermsStatus, along with the user view model the
     * screen supplies.
     */
    private fun termsHandler(): (TermsStatus, UserViewModel) -> Unit = { termsStatus, userViewModel ->
        createTermsOfUseDialog.create(
            context = this,
            termsOfUseVersion = termsStatus.termsOfUseVersion,
            privacyPolicyVersion = termsStatus.privacyPolicyVersion,
            userViewModelOrNull = userViewModel,
        ).show()
    }

    companion object
}
