/*
 * Draws a full-width dark bar with the message text filling the left side and a close mark on the
 * right. Tapping the mark calls onDismiss; the bar only disappears once the caller switches the
 * state to Empty.
 */
package app.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * The in-app message bar: the shown message's text and a close button that calls [onDismiss];
 * nothing while no message is shown.
 */
@Composable
internal fun MessageView(state: MessageState, onDismiss: () -> Unit) {
    // Returning early for Empty emits nothing, so the bar takes no space. The check also lets
    // state.event be read below without a cast.
    if (state !is MessageState.Shown) return
    val style = TextStyle(color = Color.White, fontSize = 14.sp)
    Row(Modifier.fillMaxWidth().background(Color(0xFF0E0E0E)).padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
        // weight(1f) gives the text all the width left over, which keeps the close mark at the end
        // even for long messages.
        BasicText(state.event.text, Modifier.weight(1f), style = style)
        // clickable is applied before padding, so the 16 dp start gap is part of the tap area.
        BasicText("✕", Modifier.clickable(onClick = onDismiss).padding(start = 16.dp), style = style)
    }
}
