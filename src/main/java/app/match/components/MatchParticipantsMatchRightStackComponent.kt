/*
 * Draws the right-hand part of a match row: an emblem that takes the free width, followed by the
 * score and the status at their own size. A second composable can only be called inside a Row.
 * While data loads, it places skeleton bars in the same three slots.
 */
package app.match.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.components.image.ImageComponent
import app.modifiers.conditionalNullableParam
import extensions.testTagFromComponent
import app.ui.skeleton.SkeletonBar

@Composable
internal fun MatchParticipantsMatchRightStackComponent(
    model: MatchRightStackModel,
    modifier: Modifier = Modifier
) {
    // Height comes from layoutParams.padding in dp. Width comes from conditionalNullableParam,
    // whose two factories either fill the parent or fix the row to the Int in layoutParams.width.
    Row(
        modifier = modifier
            .testTagFromComponent(model)
            .height(model.layoutParams.padding.dp)
            .conditionalNullableParam(
                predicate = model.layoutParams.width,
                trueFactory = { fillMaxWidth() },
                falseFactory = { width: Int -> this.width(width.dp) }
            ),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Both emblem kinds get weight 1f, so the emblem takes whatever width the score and status
        // leave; only the image adds 8dp end padding before the score.
        when (val value = model.emblem) {
            is MatchRightStackModel.Emblem.Icon -> MatchIconComponent(
                value.icon,
                Modifier.weight(1f)
            )
            is MatchRightStackModel.Emblem.Image -> ImageComponent(
                value.image,
                Modifier
                    .weight(1f)
                    .padding(end = 8.dp)
            )
        }
        MatchResultScoreComponent(model = model.score)
        MatchStatusComponent(statusModel = model.status)
    }
}

@Composable
internal fun RowScope.MatchParticipantsMatchRightStackComponentLoadingSkeleton(modifier: Modifier = Modifier) {
    // The weight on the outer modifier is why this needs RowScope; the bar inside is centered at
    // 70% of that weighted width.
    Row(
        modifier = modifier.weight(1f),
        horizontalArrangement = Arrangement.Center
    ) {
        SkeletonBar(
            modifier = Modifier
                .height(18.dp)
                .fillMaxWidth(0.7f)
        )
    }
    Column(
        modifier = Modifier.width(40.dp)
    ) {
        // A 24dp bar plus 16dp end padding makes exactly 40dp, so each bar fills the column's
        // fixed width.
        SkeletonBar(
            modifier = Modifier
                .padding(end = 16.dp)
                .size(24.dp, 18.dp)
        )
        Spacer(modifier = Modifier.height(6.dp))
        SkeletonBar(
            modifier = Modifier
                .padding(end = 16.dp)
                .size(24.dp, 18.dp)
        )
    }
    SkeletonBar(
        modifier = Modifier
            .padding(end = 16.dp)
            .size(20.dp, 20.dp)
    )
}
