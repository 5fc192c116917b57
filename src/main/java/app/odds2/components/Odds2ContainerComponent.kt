/*
 * Renders one odds container from its model, choosing a layout by state: a bordered, clickable
 * cell with an optional movement indicator, or plain text. `container` dispatches on
 * `model.state`. The five cell states go to `cellComponent`, which takes its border and fill from
 * the two state-to-colour helpers at the end. `TEXT` and `TEXT_LARGE` show only the model text. A
 * click hands back `model.oddId`, which may be null.
 */
package app.odds2.components

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import app.odds2.tokens.Odds2CellTokens
import app.typography.AppTheme
import extensions.testTag as componentTestTag
import eu.ralravik.multiplatform.components.odds2.Odds2ContainerComponentModel
import eu.ralravik.multiplatform.components.odds2.Odds2ContainerComponentModel.ContainerState

@Composable
fun container(
    model: Odds2ContainerComponentModel,
    onClick: (oddId: String?) -> Unit,
    modifier: Modifier = Modifier,
) {
    // The `when` has no else branch, so a new `ContainerState` value will not compile until it is
    // routed here.
    when (model.state) {
        ContainerState.PRE_MATCH,
        ContainerState.LIVE,
        ContainerState.PREFERRED,
        ContainerState.WINNING,
        ContainerState.POST_MATCH,
        -> {
            cellComponent(
                model = model,
                onCellClick = onClick,
                modifier = modifier,
            )
        }

        ContainerState.TEXT -> {
            textComponent(
                model = model,
            )
        }

        ContainerState.TEXT_LARGE -> {
            textLargeComponent(
                model = model,
                modifier = modifier,
            )
        }
    }
}

@Composable
private fun cellComponent(
    model: Odds2ContainerComponentModel,
    onCellClick: (oddId: String?) -> Unit,
    modifier: Modifier = Modifier,
) {

    // Modifier order matters: the border is drawn before the clip, and the background is then
    // clipped to the same rounded shape. Padding comes after `clickable`, so the whole cell,
    // padding included, responds to touch.
    val m = modifier
        .height(Odds2CellTokens.height)
        .border(
            width = Odds2CellTokens.borderWidth,
            shape = RoundedCornerShape(Odds2CellTokens.cornerRadius),
            color = cellBorderColor(model.state),
        )
        .clip(RoundedCornerShape(Odds2CellTokens.cornerRadius))
        .background(cellBackgroundColor(model.state))
        .then(
            if (model.isClickable) Modifier.componentTestTag(model.tag + "_CLICKABLE_TAG")
            else Modifier.componentTestTag(model.tag + "_NOT_CLICKABLE_TAG")
        )
        .clickable(enabled = model.isClickable) { onCellClick(model.oddId) }
        .padding(horizontal = AppTheme.spacing.oddsCellPaddingHorizontal)

    Row(
        modifier = m,
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The indicator box stays between the min and max widths. `weight(1f, fill = false)` lets
        // it shrink into the space left beside the text. Content is aligned to the end so the
        // arrow sits next to the odds value.
        model.indicator?.let {
            Box(
                modifier = Modifier
                    .widthIn(AppTheme.spacing.indicatorMinWidth, AppTheme.spacing.indicatorMaxWidth)
                    .fillMaxWidth()
                    .weight(1f, fill = false),
                contentAlignment = Alignment.CenterEnd,
            ) {
                indicatorComponent(it)
            }
        }
        Spacer(Modifier)
        // Only the cell layout passes `isPositive`; the text layouts use `odds2Text`'s default.
        odds2Text(model.text, positive = model.isPositive)
    }
}

@Composable
private fun textComponent(
    model: Odds2ContainerComponentModel,
) {
    // Fills the available height so the text is centred vertically in its parent.
    Box(
        modifier = Modifier.fillMaxHeight(),
        contentAlignment = Alignment.Center,
    ) {
        odds2Text(model.text)
    }
}

@Composable
private fun textLargeComponent(
    model: Odds2ContainerComponentModel,
    modifier: Modifier = Modifier,
) {
    odds2Text(
        model.text,
        modifier = modifier,
        isLarge = true,
    )
}

/**
 * `cellComponent` is only reached for the five cell states. The `TEXT` branches exist to keep this
 * `when` exhaustive.
 */
@Composable
private fun cellBackgroundColor(state: ContainerState) = when (state) {
    ContainerState.PRE_MATCH,
    ContainerState.LIVE,
    ContainerState.POST_MATCH,
    -> AppTheme.colors.backgrounds.oddsCell

    ContainerState.PREFERRED -> AppTheme.colors.backgrounds.oddsCellPreferred
    ContainerState.WINNING -> AppTheme.colors.accent.winning
    ContainerState.TEXT,
    ContainerState.TEXT_LARGE,
    -> Color.Transparent
}

@Composable
private fun cellBorderColor(state: ContainerState) = when (state) {
    // `WINNING` uses the same accent for border and fill, so the cell reads as one solid block.
    // Every other state shares the regular cell border.
    ContainerState.WINNING -> AppTheme.colors.accent.winning
    else -> AppTheme.colors.borders.oddsCell
}
