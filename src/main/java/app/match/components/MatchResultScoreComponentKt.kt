/*
 * Shows a score cell as two attributed texts stacked with a 4 dp gap and centered both ways. The
 * model's test tag goes onto the caller's modifier before the padding and size bounds. The cell is
 * at least 44 dp tall, and at least 24 dp wide only when useMinWidth is set.
 */
package app.match.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.sizeIn
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import extensions.testTagFromComponent
import app.visual.text.AttributedText

@Composable
fun MatchResultScoreComponent(
    model: MatchResultScoreComponentModel,
    modifier: Modifier = Modifier,
) {
    val mod = modifier.testTagFromComponent(model)

    Column(
        modifier = mod
            .padding(top = 8.dp, end = 16.dp, bottom = 8.dp)
            .sizeIn(
                minWidth = if (model.useMinWidth) 24.dp else Dp.Unspecified,
                minHeight = 44.dp,
            ),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        AttributedText(model.first)

        // A new Modifier is used here, so the gap does not pick up the caller's modifier.
        Spacer(modifier = Modifier.height(4.dp))

        AttributedText(model.second)
    }
}
