/*
 * Renders a primary action from a shared component model, stretching the caller's modifier to full
 * width and taking its container colour from the app theme's primary colour.
 */
package buttons

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.typography.AppTheme
import eu.ralravik.multiplatform.components.buttons.primary.ButtonsPrimaryLargeComponentModel

/** A full-width primary button; while loading it shows progress instead of its label and takes no clicks. */
@Composable
fun ButtonsPrimaryLarge(model: ButtonsPrimaryLargeComponentModel, onClick: () -> Unit, modifier: Modifier = Modifier) {
    // Enabled needs both flags, so a model that is enabled but still loading ignores taps until
    // loading ends.
    Button(
        onClick = onClick,
        modifier = modifier.fillMaxWidth(),
        enabled = model.isEnabled && !model.isLoading,
        colors = ButtonDefaults.buttonColors(containerColor = AppTheme.colors.primary),
    ) {
        // While loading, the 18 dp spinner replaces the title entirely.
        if (model.isLoading) CircularProgressIndicator(Modifier.size(18.dp)) else Text(model.textTitle)
    }
}
