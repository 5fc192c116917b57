package leftcontent

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.visual.AttributedTextModel
import app.visual.text.AttributedText

/** A left part's secondary text, after its text; none when null. */
@Composable
fun LeftContentSecondaryComponent(secondary: AttributedTextModel?) {
    secondary?.let { AttributedText(it, Modifier.padding(start = 8.dp), maxLines = 1) }
}
