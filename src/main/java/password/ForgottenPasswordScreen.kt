/*
 * A single-field screen where the user types an e-mail and presses Send. Typing only updates local
 * state. The press hands the address and [onSent] to the view model's resetPassword. Whatever the
 * view model puts in its error flow is shown under the field and marks the field as in error.
 */
package password

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Text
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
import textfield.TextInputField

/** Asks the account server to send a password reset to the typed e-mail; [onSent] follows. */
@Composable
fun ForgottenPasswordScreen(onSent: () -> Unit, onBack: () -> Unit, viewModel: LoginViewModel = hiltViewModel()) {
    // rememberSaveable keeps the typed address when the screen is recreated, such as after a
    // rotation.
    var email by rememberSaveable { mutableStateOf("") }
    // Collected as state, so each new error value recomposes the screen; null means there is no
    // error to show.
    val error by viewModel.error.collectAsState()
    // While this screen is composed, a system back press calls [onBack] instead of the default
    // back handling.
    BackHandler(onBack = onBack)
    Column(Modifier.padding(AppTheme.spacing.horizontalPadding), verticalArrangement = Arrangement.spacedBy(AppTheme.spacing.itemSpacing)) {
        Text("We will send you a link to set a new password.")
        TextInputField(email, { email = it }, R.string.email_label, R.string.email_hint, error != null, KeyboardOptions(keyboardType = KeyboardType.Email))
        error?.let { Text(it, color = AppTheme.colors.error) }
        // The address goes as typed, with no trim or empty check here; the view model decides when
        // [onSent] runs.
        ButtonsPrimaryLarge(ButtonsPrimaryLargeComponentModel("Send"), { viewModel.resetPassword(email, onSent) })
    }
}
