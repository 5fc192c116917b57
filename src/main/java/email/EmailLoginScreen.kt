/*
 * Keeps the typed e-mail and password in saveable local state, shows the view model's error and
 * busy flags, and sends sign-in through LoginViewModel. The sign-in callback hands its terms flag
 * and onLoggedIn to onRequireTouPpApproval, so the caller decides when login finishes. Back press,
 * registration, forgotten password and close each go straight to their own callbacks.
 */
package email

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.KeyboardType
import androidx.hilt.navigation.compose.hiltViewModel
import app.typography.AppTheme
import buttons.ButtonsPrimaryLarge
import eu.ralravik.multiplatform.components.buttons.primary.ButtonsPrimaryLargeComponentModel
import login.LoginViewModel
import login.R
import passwordfield.PasswordTextField
import textfield.TextInputField

/**
 * Logs in with an e-mail and password; leads on to registration and the forgotten password. Once
 * logged in (and terms approved) [onLoggedIn] runs.
 */
@Composable
fun EmailLoginScreen(
    onRegister: () -> Unit,
    onForgottenPassword: () -> Unit,
    onBack: () -> Unit,
    onClose: () -> Unit,
    onLoggedIn: () -> Unit,
    onRequireTouPpApproval: (Boolean, () -> Unit) -> Unit,
    viewModel: LoginViewModel = hiltViewModel(),
) {
    // rememberSaveable keeps the typed fields across rotation and process recreation.
    var email by rememberSaveable { mutableStateOf("") }
    var password by rememberSaveable { mutableStateOf("") }
    // Both flows are collected as state, so any change in the view model recomposes the screen.
    val error by viewModel.error.collectAsState()
    val busy by viewModel.busy.collectAsState()
    // Back is intercepted here, so system back goes to onBack instead of popping the destination.
    BackHandler(onBack = onBack)
    Column(Modifier.padding(AppTheme.spacing.horizontalPadding), verticalArrangement = Arrangement.spacedBy(AppTheme.spacing.itemSpacing)) {
        // The e-mail field is marked as erroneous whenever any error is shown, not only an error
        // about the e-mail.
        TextInputField(email, { email = it }, R.string.email_label, R.string.email_hint, error != null, KeyboardOptions(keyboardType = KeyboardType.Email))
        PasswordTextField(password, { password = it }, R.string.password_label, R.string.password_hint, KeyboardOptions(keyboardType = KeyboardType.Password))
        error?.let { Text(it, color = AppTheme.colors.error) }
        // The button shows loading while busy; a press signs in with the fields exactly as typed.
        ButtonsPrimaryLarge(ButtonsPrimaryLargeComponentModel("Log in", isLoading = busy), {
            // The view model reports whether terms must be approved; that flag and onLoggedIn go
            // to the caller, which decides when onLoggedIn runs.
            viewModel.signIn(email, password) { termsRequired -> onRequireTouPpApproval(termsRequired, onLoggedIn) }
        })
        TextButton(onClick = onRegister) { Text("Create account") }
        TextButton(onClick = onForgottenPassword) { Text("Forgotten password?") }
        TextButton(onClick = onClose) { Text("Close") }
    }
}
