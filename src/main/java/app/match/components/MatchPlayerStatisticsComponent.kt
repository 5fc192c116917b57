/*
 * Renders one player statistic as a padded row holding a label and a value, 12dp apart and tagged
 * with the model's testId.
 */
package app.match.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.visual.text.AttributedText as AttributedTextComponent
import extensions.testTag
import app.value.ScoreValueComponent

@Composable
internal fun MatchPlayerStatisticsComponent(
    model: MatchPlayerStatisticsModel,
    modifier: Modifier = Modifier
) {
    Row(
        modifier = modifier
            .testTag(model.testId)
            .padding(
                horizontal = 16.dp,
                vertical = 4.dp
            ),
        horizontalArrangement = Arrangement.spacedBy(12.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The when is exhaustive over the sealed model, so a new subtype will not compile until it
        // gets a branch here.
        when (model) {
            is MatchPlayerStatisticsModel.Single -> Single(model)
        }
    }
}

@Composable
private fun RowScope.Single(item: MatchPlayerStatisticsModel.Single) {
    // The label takes weight 1f and is cut to one line with an ellipsis, so a long label is
    // shortened while the value keeps its natural width.
    AttributedTextComponent(
        item.label,
        Modifier.weight(1f),
        maxLines = 1,
        overflow = TextOverflow.Ellipsis
    )
    ScoreValueComponent(item.value)
}
