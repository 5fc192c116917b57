/*
 * Shows a padded column with a notice that the account has moved and a Continue button.
 */
package migration

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.typography.AppTheme
import buttons.ButtonsPrimaryLarge
import eu.ralravik.multiplatform.components.buttons.primary.ButtonsPrimaryLargeComponentModel

/** Tells a user of the former account system that the account moved; continuing closes the flow. */
@Composable
fun MigrationScreen(onClose: (Boolean) -> Unit) {
    // The padding and spacing come from the app theme, the same values the login screen uses.
    Column(Modifier.padding(AppTheme.spacing.horizontalPadding), verticalArrangement = Arrangement.spacedBy(AppTheme.spacing.itemSpacing)) {
        Text("Your account has moved to the new sign-in. Your favourites stay as they are.")
        // Continuing always calls onClose with true; this screen offers no way to pass false.
        ButtonsPrimaryLarge(ButtonsPrimaryLargeComponentModel("Continue"), { onClose(true) })
    }
}
