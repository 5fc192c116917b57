/*
 * Builds the Compose navigation graph for a login flow. LoginFlowNavGraph picks a start route from
 * the flow's screen type and hosts the destinations that internalLoginFlowDestinations registers.
 * Each destination sets the action bar, then shows a screen whose callbacks track analytics,
 * navigate to another route, pop the back stack or call onClose. The text-click handler and
 * link-text factory are built once when the destinations are registered and shared by the login
 * and consent screens. The consent destination turns view model state into the consent screen, an
 * automatic close, or nothing while loading.
 */
package navigation

import action.MarketingConsentAction
import analytics.Analytics
import analytics.AnalyticsEvent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.style.TextDecoration
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.NavType
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.navArgument
import common.LoginFlowType
import common.TextLinkAction
import consent.ConsentData
import app.login.marketingconsent.MarketingConsentScreen
import email.EmailLoginScreen
import login.LoginFlowData
import login.R
import main.LoginScreen
import migration.MigrationScreen
import password.ForgottenPasswordScreen
import login.newaccount.LoginFlowNewAccountScreen as RegistrationScreen
import request.RequestMode
import state.ViewState
import verification.EmailVerificationScreen
import viewmodel.MarketingConsentViewModel

/**
 * Hosts the whole login flow, starting at the screen that matches the flow's screen type.
 */
@Composable
fun LoginFlowNavGraph(
    navController: NavHostController,
    setActionBarTitle: (String?) -> Unit,
    setActionBarComponent: ((@Composable () -> Unit)?) -> Unit,
    loginFlowData: LoginFlowData,
    onClose: (Boolean) -> Unit,
    onRequireTouPpApproval: (Boolean, () -> Unit) -> Unit,
    analytics: Analytics
) {
    // For example, a screenType of "MIGRATION" starts on the migration screen, while any other
    // value, including an empty one, starts on the login screen.
    val startDestination = getStartDestination(loginFlowData.screenType)

    NavHost(
        navController = navController,
        startDestination = startDestination
    ) {
        // The back callback pops this controller's stack, and the skip callback is a no-op, so a
        // skip on the login screen has no effect within this graph.
        internalLoginFlowDestinations(
            setActionBarTitle = setActionBarTitle,
            loginFlowData = loginFlowData,
            navController = navController,
            onClose = onClose,
            onBack = { navController.popBackStack() },
            onSkip = {},
            onRequireTouPpApproval = onRequireTouPpApproval,
            analytics = analytics,
            setActionBarComponent = setActionBarComponent
        )
    }
}

// The migration flow starts on its own screen, every other flow on the login screen.
private fun getStartDestination(screenType: String): String {
    // The comparison is exact and case-sensitive, so "migration" in lower case starts on the login
    // screen.
    return if (screenType == "MIGRATION") {
        LoginFlowDestination.Migration.route
    } else {
        LoginFlowDestination.Login.route
    }
}

private fun findLoginFlowType(name: String): LoginFlowType? {
    // Returns null when no enum entry's name equals the given string exactly, and the login screen
    // receives that null.
    return LoginFlowType.entries.firstOrNull { it.name == name }
}

/**
 * Registers all destinations of the login flow.
 */
fun NavGraphBuilder.internalLoginFlowDestinations(
    setActionBarTitle: (String?) -> Unit,
    loginFlowData: LoginFlowData,
    navController: NavHostController,
    onClose: (Boolean) -> Unit,
    onBack: () -> Unit,
    onSkip: () -> Unit,
    onRequireTouPpApproval: (Boolean, () -> Unit) -> Unit,
    analytics: Analytics,
    setActionBarComponent: ((@Composable () -> Unit)?) -> Unit
) {
    // A bound reference to the text helper, passed unchanged to both the login and consent
    // screens.
    val onTextClick = loginFlowData.textHelper::onTextClicked
    // Replaces the two link placeholders with the terms-of-use and privacy-policy URLs. Each link
    // span is underlined in the caller's colour. The URLs are read from the config on every call,
    // not when the destinations are registered.
    val annotatedTextFactory: (String, Color) -> AnnotatedString = { text, color ->
        val legalLinks = loginFlowData.config.urls.legal
        loginFlowData.textHelper.parse(
            text,
            mapOf(
                "TERM_OF_USE_LINK" to TextLinkAction.Url(legalLinks.termsOfUse),
                "PRIVACY_POLICY_LINK" to TextLinkAction.Url(legalLinks.privacyPolicy)
            )
        ) {
            SpanStyle(color = color, textDecoration = TextDecoration.Underline)
        }
    }

    composable(LoginFlowDestination.Login.route) {
        setActionBarTitle(stringResource(R.string.login_title))
        LoginScreen(
            findLoginFlowType(loginFlowData.screenType),
            {
                // The email provider choice is recorded before navigating, so the event is sent
                // even if navigation then fails.
                loginFlowData.analytics
                    .setEventParameter(AnalyticsEvent.Key.PROVIDER, "EMAIL")
                    .trackEvent(AnalyticsEvent.Type.USER_PROVIDER)
                navController.navigate(LoginFlowDestination.EmailLogin.route)
            },
            onTextClick,
            annotatedTextFactory,
            loginFlowData.loginModelMapper.mapProviders(loginFlowData.config.providers),
            loginFlowData.loginModelMapper.mapFormType(loginFlowData.screenType),
            loginFlowData.analytics,
            loginFlowData.isSkippable,
            onSkip,
            { onClose(false) },
            onRequireTouPpApproval,
            { navController.navigate(LoginFlowDestination.MarketingConsent.route) }
        )
    }

    composable(LoginFlowDestination.EmailLogin.route) {
        setActionBarTitle(stringResource(R.string.email_login_title))
        EmailLoginScreen(
            {
                // Each email-login callback tracks its screen event first, then pushes the next
                // route onto the stack.
                loginFlowData.analytics.trackEvent(AnalyticsEvent.Type.USER_REG_SCREEN)
                navController.navigate(LoginFlowDestination.Registration.route)
            },
            {
                loginFlowData.analytics.trackEvent(AnalyticsEvent.Type.USER_PASSWORD_SCREEN)
                navController.navigate(LoginFlowDestination.ForgottenPassword.route)
            },
            onBack,
            { onClose(false) },
            {
                // Avoid stacking the consent screen twice.
                val currentRoute = navController.currentDestination?.route
                val consentRoute = LoginFlowDestination.MarketingConsent.route
                if (currentRoute != consentRoute) {
                    navController.navigate(consentRoute)
                }
            },
            onRequireTouPpApproval
        )
    }

    composable(LoginFlowDestination.ForgottenPassword.route) {
        setActionBarTitle(stringResource(R.string.forgotten_password_title))
        // The first callback pops the stack directly, while the second goes through the
        // caller-supplied back handler.
        ForgottenPasswordScreen(
            { navController.popBackStack() },
            onBack
        )
    }

    composable(LoginFlowDestination.Registration.route) {
        setActionBarTitle(stringResource(R.string.registration_title))
        RegistrationScreen(
            { email ->
                navController.navigate(
                    LoginFlowDestination.EmailVerification.route.replace("{ARG_EMAIL}", email)
                )
            },
            onBack
        )
    }

    composable(
        LoginFlowDestination.EmailVerification.route,
        arguments = listOf(navArgument("ARG_EMAIL") { type = NavType.StringType })
    ) {
        setActionBarTitle(stringResource(R.string.registration_title))
        // A missing argument becomes an empty email rather than a crash.
        val email = it.arguments?.getString("ARG_EMAIL") ?: ""
        EmailVerificationScreen(
            email,
            {
                navController.navigate(LoginFlowDestination.EmailLogin.route) {
                    // Pops everything above the login screen before pushing. For example, the
                    // stack Login, EmailLogin, Registration, EmailVerification becomes Login,
                    // EmailLogin, so back from there returns to login.
                    popUpTo(LoginFlowDestination.Login.route) { inclusive = false }
                }
            },
            {
                // The same popping applies here and leaves Login, Registration, which drops the
                // old registration and verification entries.
                navController.navigate(LoginFlowDestination.Registration.route) {
                    popUpTo(LoginFlowDestination.Login.route) { inclusive = false }
                }
            }
        )
    }

    composable(LoginFlowDestination.Migration.route) {
        setActionBarTitle(stringResource(R.string.migration_title))
        // The migration screen receives onClose itself and so chooses the Boolean it passes.
        MigrationScreen(onClose)
    }

    composable(LoginFlowDestination.MarketingConsent.route) {
        // Clears the action bar and hides the keyboard that may still be open from the email form.
        // These calls run during composition and repeat on each recomposition of this destination.
        setActionBarComponent(null)
        setActionBarTitle(null)
        LocalSoftwareKeyboardController.current?.hide()

        // The view model is scoped to this back stack entry, so it survives recomposition but not
        // leaving the destination.
        val viewModel = hiltViewModel<MarketingConsentViewModel>()
        val scope = rememberCoroutineScope()
        // The submit action carries this composable's scope, so work it launches there is
        // cancelled when the destination leaves composition.
        val onConsentApproved: (ConsentData) -> Unit = { consent ->
            viewModel.onAction(
                MarketingConsentAction.Submit(consent.termsApproved, consent.marketingApproved, scope)
            )
        }
        // Until getState emits, state holds the initial ViewState.Loading, which shows nothing; the
        // Empty branch below matches only once the state says there is nothing to ask for.
        val state by viewModel.getState(RequestMode.Default, scope)
            .collectAsStateWithLifecycle(ViewState.Loading)

        when (state) {
            is ViewState.Loaded -> {
                // Reading a delegated property prevents a smart cast, hence the safe cast. hasData
                // is true only when the loaded data is non-null.
                val hasData = (state as? ViewState.Loaded)?.data != null
                // On confirm, the consent is submitted first and then tracked with the analytics
                // instance passed into the graph, not loginFlowData.analytics.
                MarketingConsentScreen(
                    onTextClick,
                    annotatedTextFactory,
                    hasData,
                    onConfirm = { consent ->
                        onConsentApproved(consent)
                        trackMarketingConsent(analytics, consent)
                    },
                    onClose = { onClose(false) },
                    onShown = { analytics.trackEvent(AnalyticsEvent.Type.MARKETING_CONSENT_SHOW) }
                )
            }

            // Nothing to ask for, so the flow closes.
            is ViewState.Empty -> {
                // The Unit key makes onClose run once each time this branch enters composition,
                // not on every recomposition.
                LaunchedEffect(Unit) {
                    onClose(false)
                }
            }

            else -> {}
        }
    }
}

private fun trackMarketingConsent(analytics: Analytics, consent: ConsentData) {
    // Records the consent's isEnabled value as the ENABLED parameter, then sends the marketing
    // consent event.
    analytics
        .setEventParameter(AnalyticsEvent.Key.ENABLED, consent.isEnabled)
        .trackEvent(AnalyticsEvent.Type.MARKETING_CONSENT)
}
