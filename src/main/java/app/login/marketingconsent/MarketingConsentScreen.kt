/*
 * Shows a marketing consent form with a checkbox, terms text and two buttons. The checkbox state
 * is kept with rememberSaveable, so it survives recreation.
 */
package app.login.marketingconsent

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Checkbox
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.AnnotatedString
import app.typography.AppTheme
import buttons.ButtonsPrimaryLarge
import common.TextLinkAction
import consent.ConsentData
import eu.ralravik.multiplatform.components.buttons.primary.ButtonsPrimaryLargeComponentModel
import login.termsText

/**
 * Asks the signed-in user for the marketing consent; confirming sends the answers, closing leaves
 * them unanswered. [onShown] runs once, when the screen first shows.
 */
@Composable
fun MarketingConsentScreen(
    onTextClick: (TextLinkAction) -> Unit,
    annotatedTextFactory: (String, Color) -> AnnotatedString,
    hasData: Boolean,
    onConfirm: (ConsentData) -> Unit,
    onClose: () -> Unit,
    onShown: () -> Unit,
) {
    // Starts unchecked, so marketing is sent as true only after the user ticks the box.
    var marketing by rememberSaveable { mutableStateOf(false) }
    // Keyed on Unit and placed before the data check, so onShown runs once on first composition
    // even when nothing is drawn.
    LaunchedEffect(Unit) { onShown() }
    // Without data the screen draws nothing, but the saved checkbox state stays in place for when
    // data arrives.
    if (!hasData) return
    Column(Modifier.padding(AppTheme.spacing.horizontalPadding), verticalArrangement = Arrangement.spacedBy(AppTheme.spacing.itemSpacing)) {
        Text("Stay in the game", style = AppTheme.typography.title.large)
        Row(verticalAlignment = Alignment.CenterVertically) {
            Checkbox(checked = marketing, onCheckedChange = { marketing = it })
            Text("Send me news and offers")
        }
        // The caller's factory turns the terms string into styled text, given the theme's primary
        // colour.
        Text(annotatedTextFactory(termsText(), AppTheme.colors.primary), style = AppTheme.typography.body.regular)
        // Confirm always sends true as the first consent flag and the checkbox value as the
        // second.
        ButtonsPrimaryLarge(ButtonsPrimaryLargeComponentModel("Confirm"), { onConfirm(ConsentData(true, marketing)) })
        // Closing calls onClose without building any ConsentData.
        TextButton(onClick = onClose) { Text("Not now") }
    }
}
