/*
 * Composes the done page shown after a contact message is sent: a large title, a primary button
 * back to scores and a text button to write again. Both buttons only call the navigation lambdas
 * that the caller passes.
 */
package victory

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

/** The contact form's done page: back to the main screen, or write another message. */
@Composable
fun ContactFormVictoryScreen(navigateToMainPage: () -> Unit, navigateToLandingPage: () -> Unit) {
    Column(Modifier.padding(AppTheme.spacing.horizontalPadding), verticalArrangement = Arrangement.spacedBy(AppTheme.spacing.itemSpacing)) {
        // Only the title takes the theme's large title style; the other texts keep their
        // components' default styles.
        Text("Thank you, your message was sent.", style = AppTheme.typography.title.large)
        ButtonsPrimaryLarge(ButtonsPrimaryLargeComponentModel("Back to scores"), navigateToMainPage)
        TextButton(onClick = navigateToLandingPage) { Text("Write another message") }
    }
}
