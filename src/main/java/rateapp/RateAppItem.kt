/*
 * Shows a dismissible banner that asks the user whether they like the app and reacts to the
 * answer. RateApp wraps RateAppItem in an animated visibility, and calling onClose is the only
 * thing that hides the banner. RateAppItem keeps a remembered RateAppState, starts it from
 * initialRateState, and crossfades between the question step and the feedback step. Each button
 * reports an analytics action first, and most also navigate and close. Tapping the dislike button
 * on the question step writes CAN_SHOW_INAPP_RATING as false, which changes the state that
 * initialRateState picks on the next composition.
 */
package rateapp

import analytics.RateAppAnalytics
import android.content.res.Configuration
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.Crossfade
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp
import appresources.R as AppR
import settings.RateAppSettings
import settings.RateAppSettings.RateAppSettingKey
import autosize.AutoSizeText
import Pl.FontSizeRange
import designsystem.R
import dimens.AppDimens
import dividers.DividersSeparatorComponent
import styles.SeparatorType as DividerType
import eu.ralravik.multiplatform.components.dividers.separator.DividersSeparatorComponentModel
import eu.ralravik.multiplatform.navigation.ContactFormInputSubject
import navigation.Destination
import navigation.Navigator
import app.typography.AppTheme
import app.typography.AppThemeSurface

/**
 * Shows a message above a row of two buttons, vertically centred in the full height it is given.
 * The dismiss label is always rate_app_no, and callers choose only the accept label and the click
 * actions.
 */
@Composable
internal fun RateTextContent(
    acceptClick: () -> Unit,
    dismissClick: () -> Unit,
    acceptText: String,
    text: String,
    modifier: Modifier = Modifier,
    textAlign: TextAlign = TextAlign.Start,
    alignment: Alignment.Horizontal = Alignment.Start,
) {
    Column(
        modifier = modifier.fillMaxHeight(),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = alignment,
    ) {
        Text(
            text = text,
            color = AppTheme.colors.content.primary,
            textAlign = textAlign,
            style = AppTheme.typography.heading.medium.copy(lineHeight = 27.sp, letterSpacing = 0.02.em),
        )
        Spacer(modifier = Modifier.height(dimensionResource(R.dimen.space_medium)))
        // The argument order puts dismiss on the left and accept on the right.
        RateButtons(acceptText, stringResource(AppR.string.rate_app_no), acceptClick, dismissClick)
    }
}

@Composable
private fun RateButtons(acceptText: String, dismissText: String, acceptClick: () -> Unit, dismissClick: () -> Unit) {
    Row(horizontalArrangement = Arrangement.Center) {
        // The dismiss button takes text_primary as its background and text_secondary as its label
        // colour. The accept button uses the dedicated button colour pair.
        RateButton(dismissText, colorResource(R.color.text_primary), colorResource(R.color.text_secondary), dismissClick)
        Spacer(modifier = Modifier.width(dimensionResource(R.dimen.space_small)))
        RateButton(acceptText, colorResource(R.color.button), colorResource(R.color.button_text), acceptClick)
    }
}

@Composable
private fun RateButton(text: String, bgColor: Color, textColor: Color, onClick: () -> Unit)  {
    // The height is fixed to buttonHeight, so defaultMinSize only enforces the minimum width. The
    // test tag is the label as passed in, before uppercasing, so tests must look for the original
    // casing.
    val modifier = Modifier
        .defaultMinSize(AppDimens.buttonMinWidth, AppDimens.buttonHeight)
        .height(AppDimens.buttonHeight)
        .clip(RoundedCornerShape(dimensionResource(R.dimen.button_radius)))
        .testTag(text)
    val colors = ButtonDefaults.buttonColors(containerColor = bgColor, contentColor = textColor)
    val contentPadding = PaddingValues(dimensionResource(R.dimen.button_padding))
    Button(
        onClick = onClick,
        modifier = modifier,
        shape = RoundedCornerShape(8.dp),
        colors = colors,
        contentPadding = contentPadding,
    ) {
        // The label is uppercased and its font size is fitted between buttonTextMinSize and
        // buttonTextMaxSize.
        AutoSizeText(
            text = text.uppercase(),
            fontSizeRange = FontSizeRange(AppDimens.buttonTextMinSize, AppDimens.buttonTextMaxSize),
            letterSpacing = AppDimens.buttonLetterSpacing,
            style = AppTheme.typography.label.button,
        )
    }
}

/**
 * The star image is drawn on top of the heart because later children of a Box draw above earlier
 * ones. Both images are decorative and have no content description.
 */
@Composable
private fun RateImage() {
    Box(modifier = Modifier) {
        Image(painterResource(AppR.drawable.ic_rate_heart), contentDescription = null)
        Image(painterResource(AppR.drawable.ic_rate_star), contentDescription = null)
    }
}

/**
 * The padding comes before clickable, so only the 16dp icon itself responds to taps and the padded
 * margin does not.
 */
@Composable
private fun CloseIcon(onClick: () -> Unit) {
    val imageResource = painterResource(R.drawable.close)
    Icon(
        imageResource,
        contentDescription = null,
        modifier = Modifier
            .padding(end = dimensionResource(R.dimen.close_padding), top = dimensionResource(R.dimen.close_padding))
            .size(16.dp)
            .clickable(onClick = onClick)
            .testTag("close"),
        tint = colorResource(R.color.close)
    )
}

/**
 * The visible flag lives only while this composable stays in composition. onClose sets it to
 * false, which animates the banner out and leaves the settings untouched.
 */
@Composable
fun RateApp(navigator: Navigator, settings: RateAppSettings, analyticsCallback: (RateAppAnalytics.Action) -> Unit) {
    AppThemeSurface {
        var visible by remember { mutableStateOf(true) }
        AnimatedVisibility(visible) {
            RateAppItem(navigator, settings, analyticsCallback) { visible = false }
        }
    }
}

@Composable
private fun RateAppItem(
    navigator: Navigator,
    settings: RateAppSettings,
    analyticsCallback: (RateAppAnalytics.Action) -> Unit,
    onClose: () -> Unit,
) {
    // The initial state is computed once when this enters composition. Later changes to the
    // settings do not reset the current step.
    val state: MutableState<RateAppState> = remember { mutableStateOf(initialRateState(settings)) }

    Column(modifier = Modifier.wrapContentHeight()) {
        // The Crossfade is keyed on the state value, so setting DISLIKE fades the question row out
        // and the feedback row in.
        Crossfade(getState(state)) { rateAppState ->
            Row(
                modifier = Modifier.fillMaxWidth().height(AppDimens.contentHeight),
                horizontalArrangement = Arrangement.End,
            ) {
                when (rateAppState) {
                    RateAppState.INITIAL -> {
                        InitialItemContent(
                            {
                                // The like button reports analytics, opens the app review
                                // destination with false, and then closes the banner.
                                analyticsCallback(RateAppAnalytics.Action.LIKE)
                                navigator.navigate(Destination.AppReview(false))
                                onClose()
                            },
                            {
                                analyticsCallback(RateAppAnalytics.Action.DISLIKE)
                                // The dislike button keeps the banner open and moves it to the
                                // feedback step. It also turns off the in-app rating flag, so if
                                // the banner flag stays enabled, a later composition starts
                                // directly at DISLIKE.
                                setState(state, RateAppState.DISLIKE)
                                settings.setBoolean(RateAppSettingKey.CAN_SHOW_INAPP_RATING, false)
                            }
                        )
                    }
                    RateAppState.DISLIKE -> {
                        DislikeItemContent(navigator, analyticsCallback, onClose)
                    }
                }
                // The close icon is placed after the weighted content in every state, so it sits
                // at the end of the row.
                CloseIcon {
                    analyticsCallback(RateAppAnalytics.Action.CLOSE)
                    onClose()
                }
            }
        }
        // The divider sits outside the Crossfade, so it stays in place while the two steps
        // animate.
        DividersSeparatorComponent(DividersSeparatorComponentModel(DividerType.PRIMARY_NO_PADDING))
    }
}

//region composition
private fun getState(state: MutableState<RateAppState>): RateAppState {
    return state.value
}

private fun setState(state: MutableState<RateAppState>, rateAppState: RateAppState) {
    state.value = rateAppState
}
//endregion

@Composable
private fun RowScope.InitialItemContent(onLike: () -> Unit, onDislike: () -> Unit) {
    // The content is centred in landscape and spread to the edges in portrait.
    val isLandscape = LocalConfiguration.current.orientation == Configuration.ORIENTATION_LANDSCAPE
    // Weight 1 makes this row take all the width left over after the close icon.
    Row(
        modifier = Modifier.weight(1f),
        horizontalArrangement = if (isLandscape) Arrangement.Center else Arrangement.SpaceBetween,
    ) {
        RateImage()
        RateTextContent(
            onLike,
            onDislike,
            stringResource(AppR.string.rate_app_yes),
            stringResource(AppR.string.rate_app_question),
        )
    }
}

@Composable
private fun RowScope.DislikeItemContent(
    navigator: Navigator,
    analyticsCallback: (RateAppAnalytics.Action) -> Unit,
    onClose: () -> Unit,
) {
    Row(modifier = Modifier.weight(1f)) {
        // A leading spacer takes the place of the image used on the question step.
        Spacer(modifier = Modifier.width(AppDimens.contentSpacing))
        // The text and buttons are centred here. Unlike the like path, the send action navigates
        // to the contact form before it reports analytics.
        RateTextContent(
            alignment = Alignment.CenterHorizontally,
            acceptText = stringResource(AppR.string.rate_app_send),
            modifier = Modifier.fillMaxWidth(),
            text = stringResource(AppR.string.rate_app_feedback_question),
            textAlign = TextAlign.Center,
            acceptClick = {
                navigator.navigate(Destination.ContactForm(ContactFormInputSubject.YourFeedback))
                analyticsCallback(RateAppAnalytics.Action.SEND_CONTACT)
                onClose()
            },
            dismissClick = {
                analyticsCallback(RateAppAnalytics.Action.SKIP_CONTACT)
                onClose()
            },
        )
    }
}

//region utils
// Starts at the dislike step when the banner may be shown but the in-app rating may not.
internal fun initialRateState(settings: RateAppSettings): RateAppState {
    // For example, with the banner flag true and the in-app flag false, the banner starts at
    // DISLIKE. If the banner flag is false, it starts at INITIAL whatever the in-app flag says. If
    // both flags are true, it also starts at INITIAL.
    return if (settings.isEnabled(RateAppSettingKey.CAN_SHOW_RATING_BANNER) && !settings.isEnabled(RateAppSettingKey.CAN_SHOW_INAPP_RATING)) {
        RateAppState.DISLIKE
    } else {
        RateAppState.INITIAL
    }
}
//endregion
