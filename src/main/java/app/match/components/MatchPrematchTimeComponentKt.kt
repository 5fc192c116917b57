/*
 * Renders a prematch time label as one attributed text, centered vertically in a column of the
 * shared default height with 8 dp of end padding.
 */
package app.match.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.visual.text.AttributedText

@Composable
fun MatchPrematchTimeComponent(
    model: MatchPrematchTimeComponentModel,
    modifier: Modifier = Modifier,
) {
    // The caller's modifier comes first, so the fixed height and padding are applied after
    // anything it already set.
    Column(
        modifier = modifier.height(MatchPrematchTimeComponentDefaults.height).padding(end = 8.dp),
        verticalArrangement = Arrangement.Center,
    ) {
        AttributedText(model.text)
    }
}
