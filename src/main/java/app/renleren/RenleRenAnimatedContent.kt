/*
 * Shows the model's subtitle inside an animated-visibility slot, preceded by a small horizontal
 * gap; it is composed inside the row's fading subtitle slot.
 */
package app.renleren

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import eu.ralravik.multiplatform.components.match.poll.RenleRenRowComponentModel
import app.typography.AppTheme

@Composable
internal fun AnimatedVisibilityScope.renleRenAnimatedContent(model: RenleRenRowComponentModel) {
    // A null subtitle emits nothing, so neither the gap nor an empty text takes up width.
    model.subtitle?.let {
        Spacer(modifier = Modifier.width(AppTheme.spacing.small))

        Text(
            text = it,
            color = AppTheme.colors.text.tertiary,
            style = AppTheme.typography.text.primary
        )
    }
}
