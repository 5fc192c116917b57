package login

import analytics.Analytics
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.compose.composable
import androidx.navigation.compose.navigation
import app.account.TermsStatus
import config.AppConfig
import eu.ralravik.multiplatform.components.navigationBar.NavigationBarRegularComponentModel
import navigation.LoginFlowDestination
import navigation.internalLoginFlowDestinations
import ok.DeviceSocialLoginProvider
import ok.SocialLoginProvider
import routes.LoginRoutes
import textannotation.ClickableTextHelper
import user.UserViewModel

/** The route that other graphs open the login flow by. */
sealed class LoginRoute(val route: String) {
    data object Start : LoginRoute(LoginRoutes.Login.route)
}

/**
 * What the login flow's screens share: the flow's [screenType] (a [common.LoginFlowType] name),
 * whether it may be skipped, its links and sign-in providers, the link helper and analytics.
 */
class LoginFlowData(
    val screenType: String,
    val isSkippable: Boolean,
    val config: LoginConfig,
    val textHelper: ClickableTextHelper,
    val analytics: Analytics,
    val loginModelMapper: LoginModelMapper = LoginModelMapper(),
)

/** The legal links and the social sign-in providers that the login screen offers. */
class LoginConfig(val urls: Urls = Urls(), val providers: List<String> = listOf("GOOGLE", "FACEBOOK")) {
    class Urls(val legal: Legal = Legal())
    class Legal(val termsOfUse: String = "https://www.ralravik.cz/terms-of-use", val privacyPolicy: String = "https://www.ralravik.cz/privacy-policy")
}

/** Maps the login configuration to what the login screen shows. */
class LoginModelMapper {
    fun mapProviders(providers: List<String>): List<SocialLoginProvider> = providers.map(::DeviceSocialLoginProvider)

    /** The login screen's heading for a flow's screen type. */
    fun mapFormType(screenType: String): Int = if (screenType == "ONBOARDING") R.string.login_heading_onboarding else R.string.login_heading
}

/**
 * Adds the login flow, as a nested graph at [LoginRoute.Start], and the terms approval at
 * [LoginRoutes.Terms] to another graph. Approving terms opens the terms approval, which hands the
 * terms to [onRequireTouPpApproval].
 */
fun loginNavGraph(
    builder: NavGraphBuilder,
    config: AppConfig,
    analytics: Analytics,
    resourceTextAnnotator: ClickableTextHelper,
    navHostController: NavHostController,
    screenType: String,
    onClose: (Boolean) -> Unit,
    onSkip: () -> Unit,
    onBack: () -> Unit,
    setActionBarTitle: (String?) -> Unit,
    onRequireTouPpApproval: (TermsStatus, UserViewModel) -> Unit,
    setActionBarComponent: (NavigationBarRegularComponentModel?) -> Unit,
) {
    val data = LoginFlowData(screenType, screenType == "ONBOARDING", LoginConfig(), resourceTextAnnotator, analytics)
    builder.navigation(startDestination = LoginFlowDestination.Login.route, route = LoginRoute.Start.route) {
        internalLoginFlowDestinations(
            setActionBarTitle = setActionBarTitle,
            loginFlowData = data,
            navController = navHostController,
            onClose = onClose,
            onBack = onBack,
            onSkip = onSkip,
            onRequireTouPpApproval = { required, onApproved ->
                if (required) navHostController.navigate(LoginRoutes.Terms.route) else onApproved()
            },
            analytics = analytics,
            // The login screens only ever clear the bar; they bring no bar content of their own.
            setActionBarComponent = { if (it == null) setActionBarComponent(null) },
        )
    }
    builder.composable(LoginRoutes.Terms.route) { TermsApproval(onRequireTouPpApproval) }
}

/** Hands the signed-in user's terms still to approve, once known, to [onRequireTouPpApproval]. */
@Composable
private fun TermsApproval(onRequireTouPpApproval: (TermsStatus, UserViewModel) -> Unit) {
    val userViewModel = hiltViewModel<UserViewModel>()
    val terms by userViewModel.terms.collectAsState(null)
    LaunchedEffect(terms) { terms?.let { onRequireTouPpApproval(it, userViewModel) } }
}

/** The text under the login buttons, with its legal links. */
fun termsText(): String = "By continuing you agree to the [TERM_OF_USE_LINK|Terms of Use] and the [PRIVACY_POLICY_LINK|Privacy Policy]."

