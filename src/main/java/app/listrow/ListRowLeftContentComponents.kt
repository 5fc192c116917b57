/*
 * Lays out the left part of a list row in one vertically centred row: a leading gap whose width
 * comes from the model, the row text, then the secondary content. The whole group is dimmed while
 * isAnyInProgress is true.
 */
package app.listrow

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.unit.Dp
import eu.ralravik.multiplatform.components.listRow.ListRowLeftContentComponentModel
import leftcontent.LeftContentSecondaryComponent
import extensions.testTagFromComponent as withComponentModel

@Composable
fun ListRowLeftContentComponent(
    model: ListRowLeftContentComponentModel,
    modifier: Modifier = Modifier,
    isAnyInProgress: Boolean = false,
) {
    Row(
        modifier = modifier
            .alpha(if (isAnyInProgress) 0.5f else 1f)
            .withComponentModel(model),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // spacing.width is read as a dp value for the leading gap.
        Spacer(Modifier.width(Dp(model.spacing.width)))
        ListRowTextComponent(
            model.text,
        )
        LeftContentSecondaryComponent(model.secondary)
    }
}
