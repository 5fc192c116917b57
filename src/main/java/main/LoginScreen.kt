/*
 * Composes the login screen as a column: a heading, an e-mail button, one button for each social
 * provider, the terms text, then a skip or close button. Each provider button drives a remembered
 * social login state. A token from that state goes to the view model's socialSignIn. On success,
 * the result goes to onRequireTouPpApproval, which either shows terms first or runs onLoggedIn.
 */
package main

import analytics.Analytics
import analytics.AnalyticsEvent
import android.app.Activity
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.key
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AnnotatedString
import androidx.hilt.navigation.compose.hiltViewModel
import app.typography.AppTheme
import buttons.ButtonsPrimaryLarge
import common.LoginFlowType
import common.TextLinkAction
import eu.ralravik.multiplatform.components.buttons.primary.ButtonsPrimaryLargeComponentModel
import login.LoginViewModel
import login.termsText
import ok.DeviceSocialLoginProvider
import ok.SocialLoginProvider

/**
 * The login flow's first screen: log in with an e-mail, or through a social provider, under the
 * terms text; a skippable flow offers to skip, another to close.
 */
@Composable
fun LoginScreen(
    loginFlowType: LoginFlowType?,
    onEmailLogin: () -> Unit,
    onTextClick: (TextLinkAction) -> Unit,
    annotatedTextFactory: (String, Color) -> AnnotatedString,
    providers: List<SocialLoginProvider>,
    heading: Int,
    analytics: Analytics,
    isSkippable: Boolean,
    onSkip: () -> Unit,
    onClose: () -> Unit,
    onRequireTouPpApproval: (Boolean, () -> Unit) -> Unit,
    onLoggedIn: () -> Unit,
    viewModel: LoginViewModel = hiltViewModel(),
) {
    // The cast fails unless the composition's context is an Activity, which is handed to each
    // provider's login state.
    val activity = LocalContext.current as Activity
    Column(
        Modifier.padding(AppTheme.spacing.horizontalPadding).fillMaxWidth(),
        verticalArrangement = Arrangement.spacedBy(AppTheme.spacing.itemSpacing),
    ) {
        Text(stringResource(heading), style = AppTheme.typography.title.large)
        ButtonsPrimaryLarge(ButtonsPrimaryLargeComponentModel("Continue with e-mail"), onEmailLogin)
        // key ties each remembered login state to its provider, so reordering the list does not
        // hand one provider's state to another.
        for (provider in providers) key(provider) {
            // The cast holds because LoginModelMapper builds every provider as a
            // DeviceSocialLoginProvider.
            val name = (provider as DeviceSocialLoginProvider).name
            // If the state calls gaError, analytics records a provider event carrying this
            // provider's name.
            val state = Pl.rememberSocialLoginState(
                provider, activity, "Login with $name failed.",
                gaError = { analytics.setEventParameter(AnalyticsEvent.Key.PROVIDER, name).trackEvent(AnalyticsEvent.Type.USER_PROVIDER) },
            ) { token ->
                viewModel.socialSignIn(token, name) { termsRequired -> onRequireTouPpApproval(termsRequired, onLoggedIn) }
            }
            // The label title-cases the provider name, so GOOGLE becomes "Continue with Google".
            OutlinedButton(onClick = { state.login() }, modifier = Modifier.fillMaxWidth()) { Text("Continue with ${name.lowercase().replaceFirstChar(Char::titlecase)}") }
        }
        Text(annotatedTextFactory(termsText(), AppTheme.colors.primary), style = AppTheme.typography.body.regular)
        // A migration flow shows neither skip nor close. Any other flow shows Skip when it is
        // skippable and Close when it is not.
        if (loginFlowType != LoginFlowType.MIGRATION) {
            if (isSkippable) TextButton(onClick = onSkip) { Text("Skip") } else TextButton(onClick = onClose) { Text("Close") }
        }
    }
}
