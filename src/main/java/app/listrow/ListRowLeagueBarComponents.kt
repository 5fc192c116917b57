/*
 * Draws a league progress row: a vertical line on a canvas, layered behind a row that holds a
 * milestone marker (or an empty gap) and text labels. The canvas is sized to match that labels
 * row. The line's x position comes from the model's indicator offset. milestoneMarkerSizes picks
 * which part of the canvas height the line covers, based on the start and stop milestones.
 */
package app.listrow

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.Dp
import eu.ralravik.multiplatform.components.headers.leaguepage.MilestoneComponentModel
import headers.HeadersProgressBarItemComponent
import extensions.testTagFromComponent as withComponentModel
import app.typography.AppTheme
import ui.utils.dpToPx

@Composable
fun ListRowLeagueBarComponent(model: MilestoneComponentModel, modifier: Modifier = Modifier) {
    Box(
        modifier
            .padding(horizontal = ListRowDimens.BAR_HORIZONTAL_PADDING)
            .withComponentModel(model)
    ) {
        // The indicator offset is treated as dp and passed through dpToPx. The result is the x
        // coordinate, in canvas pixels, measured from the Box's padded content edge.
        val width = dpToPx(Dp(model.progressBar.indicator.offset))

        // Declared before the labels stack, so it draws beneath it. matchParentSize lets the
        // canvas take the size the labels stack gives the Box instead of adding to it.
        ProgressBar(
            model,
            width,
            Modifier.matchParentSize()
        )

        MilestoneAndLabelsStack(model)
    }
}

@Composable
private fun ProgressBar(
    model: MilestoneComponentModel,
    width: Float,
    modifier: Modifier = Modifier
) {
    // Thickness and colour are resolved during composition and handed to the draw lambda as plain
    // values.
    val strokeWidth = dpToPx(ListRowDimens.BAR_THICKNESS)
    val color = AppTheme.colors().progressBar.active

    Canvas(modifier) {
        drawProgressCanvas(model, color, width, strokeWidth)
    }
}

private fun DrawScope.drawProgressCanvas(
    model: MilestoneComponentModel,
    color: Color,
    width: Float,
    strokeWidthPx: Float
) {
    val canvasHeight = size.height
    // The pair is (startY, endY) in pixels within the canvas height.
    val range = milestoneMarkerSizes(model.startMilestone, model.stopMilestone, canvasHeight)

    // Vertical connector line at the bar's x position
    drawLine(
        color = color,
        start = Offset(width, range.first),
        end = Offset(width, range.second),
        strokeWidth = strokeWidthPx,
        cap = StrokeCap.Round
    )
}

// The line starts at the vertical centre when the start milestone is 0
// and ends there when the start milestone equals the stop milestone.
private fun milestoneMarkerSizes(
    startMilestone: Float?,
    stopMilestone: Float?,
    canvasHeight: Float
): Pair<Float, Float> {
    // The combined case must come first, or the start-is-zero branch would catch it. With
    // canvasHeight 100: start 0 and stop 0 give (50, 50); start 0 and stop 3 give (50, 100); start
    // 3 and stop 3 give (0, 50); start 1 and stop 3 give (0, 100). A null start never equals 0f,
    // so it gives (0, 50) when stop is also null and (0, 100) otherwise.
    return when {
        startMilestone == 0f && startMilestone == stopMilestone ->
            Pair(canvasHeight / 2, canvasHeight / 2)

        startMilestone == 0f ->
            Pair(canvasHeight / 2, canvasHeight)

        startMilestone == stopMilestone ->
            Pair(0f, canvasHeight / 2)

        else -> Pair(0f, canvasHeight)
    }
}

@Composable
private fun MilestoneAndLabelsStack(model: MilestoneComponentModel, modifier: Modifier = Modifier) {
    Row(
        modifier = modifier.padding(vertical = ListRowDimens.BAR_VERTICAL_PADDING),
        horizontalArrangement = Arrangement.spacedBy(ListRowDimens.BAR_MILESTONE_SPACING),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Without a start milestone, a blank spacer of the milestone width stands in for the
        // marker, so the labels still begin after the same horizontal space.
        if (model.startMilestone == null) {
            Spacer(Modifier.width(ListRowDimens.BAR_MILESTONE_WIDTH))
        } else {
            HeadersProgressBarItemComponent(
                model.progressBar,
                AppTheme.colors().progressBar.active,
                AppTheme.colors().progressBar.inactive,
                AppTheme.colors().content.tertiary
            )
        }
        LabelsStack(model)
    }
}

@Composable
private fun LabelsStack(model: MilestoneComponentModel, modifier: Modifier = Modifier) {
    Row(
        Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.spacedBy(ListRowDimens.BAR_LABELS_SPACING),
        verticalAlignment = Alignment.Top
    ) {

        // Optional labels are packed to the right end of a fixed-width block. Null labels are
        // skipped, so anywhere from none to three appear.
        Row(
            modifier.width(ListRowDimens.BAR_LABELS_WIDTH),
            horizontalArrangement = Arrangement.spacedBy(ListRowDimens.BAR_LABELS_SPACING, Alignment.End),
            verticalAlignment = Alignment.Top
        ) {
            model.firstLabel?.let {
                Text(
                    text = it,
                    style = AppTheme.typography().labels.regular,
                    color = AppTheme.colors().content.secondary,
                )
            }
            model.secondLabel?.let {
                Text(
                    text = it,
                    style = AppTheme.typography().labels.regular,
                    color = AppTheme.colors().content.secondary,
                )
            }
            model.thirdLabel?.let {
                Text(
                    text = it,
                    style = AppTheme.typography().labels.regular,
                    color = AppTheme.colors().content.secondary,
                )
            }
        }

        // A null value label still takes its fixed width as empty text, which keeps the title at
        // the same x position.
        Text(
            text = model.valueLabel ?: "",
            modifier = Modifier.width(ListRowDimens.BAR_VALUE_WIDTH),
            style = AppTheme.typography().labels.regular,
            color = AppTheme.colors().content.secondary,
        )

        Text(
            text = model.title,
            style = AppTheme.typography().labels.emphasized,
            color = AppTheme.colors().content.secondary,
        )
    }
}
