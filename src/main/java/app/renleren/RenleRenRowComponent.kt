/*
 * Draws a bordered, rounded row with three layers: a highlight bar whose width is the tip
 * percentage, and above it a row holding the header logo and text, an optional fading subtitle and
 * a tip label in the top-right corner. The model drives everything. The tip percentage becomes a
 * width fraction that animates over the shared 300 ms tween. Subtitle presence drives a fade in or
 * out. An optional click handler makes the whole row tappable. Helper composables are private and
 * receive only the model fields they draw.
 */
package app.renleren

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.animation.core.TweenSpec
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.style.TextOverflow
import eu.ralravik.multiplatform.components.match.poll.RenleRenRowComponentModel
import icons.MatchPollIcon
import app.typography.AppTheme
import app.typography.AppThemeSurface

@Composable
fun renleRenRow(
    model: RenleRenRowComponentModel,
    onClick: (() -> Unit)?,
    modifier: Modifier = Modifier,
) {
    AppThemeSurface {
        // The height is set to IntrinsicSize.Max so the box gets a bounded height equal to its
        // tallest child. Without it, the tip line's fillMaxSize would have no height to fill. The
        // clip keeps the highlight bar and the tip container's background inside the rounded
        // border.
        var rowModifier = modifier
            .height(IntrinsicSize.Max)
            .border(RenleRenDimens.borderWidth, AppTheme.colors.border.primary, AppTheme.shapes.row)
            .clip(AppTheme.shapes.row)
        // With a null onClick no clickable is added, so the row has no click semantics. indication
        // = null means taps show no ripple.
        if (onClick != null) {
            rowModifier = rowModifier.clickable(
                interactionSource = remember { MutableInteractionSource() },
                indication = null,
                onClick = onClick,
            )
        }
        Box(
            modifier = rowModifier.testTag("ROW_TAG")
        ) {
            // Box stacks children in order, so the tip line is drawn first and sits behind the row
            // content.
            tipLine(
                tip = model.tip,
                modifier = Modifier.fillMaxSize(),
            )
            Row(
                modifier = Modifier.fillMaxWidth(),
                verticalAlignment = Alignment.CenterVertically
            ) {
                leftContent(
                    logo = model.header.logo,
                    text = model.header.text,
                    visible = model.header.visible,
                    modifier = Modifier.weight(1f),
                )
                // Keyed on the subtitle, this flag is recomputed whenever the subtitle changes
                // between null and non-null, which triggers the fade.
                val isSubtitleVisible by remember(model.subtitle) {
                    mutableStateOf(model.subtitle != null)
                }
                renleRenAnimatedVisibility(this, isSubtitleVisible) {
                    renleRenAnimatedContent(model)
                }
                Spacer(modifier = Modifier.width(AppTheme.spacing.medium))
                // This is the last child after the spacer, so aligning it to Top puts the label in
                // the row's top-right corner.
                tipContainer(
                    text = model.tipLabel,
                    modifier = Modifier.align(Alignment.Top),
                )
            }
        }
    }
}

@Composable
private fun tipContainer(
    text: String,
    modifier: Modifier = Modifier,
) {
    // Only the bottom-start corner is rounded. The other corners are squared off by the row's own
    // clip shape.
    Box(
        modifier = modifier
            .background(
                AppTheme.colors.background.secondary,
                RoundedCornerShape(bottomStart = AppTheme.spacing.medium),
            ),
    ) {
        Text(
            text = text,
            modifier = Modifier
                .padding(
                    horizontal = RenleRenDimens.tipHorizontalPadding,
                    vertical = RenleRenDimens.tipVerticalPadding,
                ),
            color = AppTheme.colors.text.secondary,
            style = AppTheme.typography.text.small,
        )
    }
}

/**
 * Renders tip line view. If [tip] is not given (set to null) the line has zero width.
 */
@Composable
private fun tipLine(
    tip: RenleRenRowComponentModel.Tip?,
    modifier: Modifier = Modifier,
) {
    // The integer percent is scaled to a 0..1 fraction. For example, a percent of 40 gives 0.4f,
    // so the bar covers 40% of the row width. A null tip or null percent gives 0f.
    val percent by remember(tip) {
        mutableStateOf(tip?.percent?.let { tipInt -> tipInt / 100f } ?: 0f)
    }
    // Changes to the fraction animate from the current width instead of jumping. The first
    // composition starts already at the target value.
    val lineRelativeWidth by animateFloatAsState(
        targetValue = percent,
        animationSpec = tweenSpec(),
        label = "TipLineWidth"
    )
    Box(modifier = modifier) {
        // Rounding only the end corners gives the bar a rounded right edge, while its left edge
        // stays flush with the row's clipped start.
        Box(
            modifier = Modifier
                .fillMaxHeight()
                .fillMaxWidth(fraction = lineRelativeWidth)
                .background(
                    AppTheme.colors.background.highlight,
                    RoundedCornerShape(topEnd = AppTheme.spacing.medium, bottomEnd = AppTheme.spacing.medium),
                )
        )
    }
}

/**
 * The RowScope is passed explicitly so that AnimatedVisibility resolves to its RowScope overload.
 * The enter and exit transitions are replaced with plain fades on the shared tween.
 */
@Composable
private fun renleRenAnimatedVisibility(
    scope: RowScope,
    visible: Boolean,
    content: @Composable AnimatedVisibilityScope.() -> Unit,
) {
    scope.AnimatedVisibility(
        visible = visible,
        enter = fadeIn(animationSpec = tweenSpec()),
        exit = fadeOut(animationSpec = tweenSpec()),
        content = content,
    )
}

@Composable
private fun leftContent(
    logo: RenleRenRowComponentModel.Logo?,
    text: String,
    visible: Boolean,
    modifier: Modifier = Modifier
) {
    Row(
        modifier = modifier,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The fixed width applies even when the logo is null, so the header text keeps the same
        // start offset with or without a logo.
        logo(
            logo = logo,
            modifier = Modifier
                .padding(
                    start = AppTheme.spacing.medium,
                    top = RenleRenDimens.logoVerticalPadding,
                    bottom = RenleRenDimens.logoVerticalPadding,
                )
                .width(RenleRenDimens.iconSize),
        )
        // weight(1f, fill = false) lets the text take only the width it needs, up to the remaining
        // space. Beyond that it is ellipsized on one line.
        Text(
            text = text,
            modifier = Modifier
                .padding(start = AppTheme.spacing.medium)
                .weight(1f, fill = false),
            color = AppTheme.colors.text.primary,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
            style = AppTheme.typography.text.primary,
        )
        renleRenAnimatedVisibility(this, visible) {}
    }
}

@Composable
private fun logo(logo: RenleRenRowComponentModel.Logo?, modifier: Modifier = Modifier) {
    Box(modifier = modifier) {
        when (logo) {
            is RenleRenRowComponentModel.Logo.Text -> {
                // The text logo fills the fixed-size slot with a shaped background and centers its
                // text.
                Box(
                    modifier = Modifier
                        .fillMaxSize()
                        .background(AppTheme.colors.background.secondary, AppTheme.shapes.logo),
                    contentAlignment = Alignment.Center,
                ) {
                    Text(
                        text = logo.text,
                        color = AppTheme.colors.text.secondary,
                        style = AppTheme.typography.text.bold
                    )
                }
            }

            is RenleRenRowComponentModel.Logo.Icon -> {
                MatchPollIcon(
                    logo.icon,
                    RenleRenDimens.iconSize,
                )
            }

            // A null logo leaves the padded box empty, but it still takes its width.
            null -> Unit
        }
    }
}

/**
 * A single 300 ms tween with the default easing is shared by the tip-line width animation and the
 * subtitle fades, so they run in step.
 */
private fun tweenSpec(): TweenSpec<Float> = tween(
    durationMillis = 300,
)
