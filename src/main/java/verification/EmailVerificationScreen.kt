/*
 * Composes a confirmation column for a newly made account: a message naming the e-mail, a primary
 * log-in button and a text button for another address. Each button only calls its lambda, so
 * navigation stays with the caller.
 */
package verification

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.typography.AppTheme
import buttons.ButtonsPrimaryLarge
import eu.ralravik.multiplatform.components.buttons.primary.ButtonsPrimaryLargeComponentModel

/** Tells that the account of [email] is made and leads on to logging in, or back to another e-mail. */
@Composable
fun EmailVerificationScreen(email: String, onLogin: () -> Unit, onChangeEmail: () -> Unit) {
    // Padding and the gap between children both come from the app theme's spacing.
    Column(Modifier.padding(AppTheme.spacing.horizontalPadding), verticalArrangement = Arrangement.spacedBy(AppTheme.spacing.itemSpacing)) {
        Text("Your account $email is ready. Log in to continue.")
        ButtonsPrimaryLarge(ButtonsPrimaryLargeComponentModel("Log in"), onLogin)
        TextButton(onClick = onChangeEmail) { Text("Use another e-mail") }
    }
}
